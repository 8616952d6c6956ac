/*
 * Records a quick transition of a request to a given service node, off the caller's thread.
 * requestQuickTransition packs the request, the target ServiceNode and the callback into a new
 * QuickTransitionTask and starts it on the shared UseCaseExecutor. execute builds a
 * PendingProcessingRequestData of type QUICK_TRANSITION, saves it with
 * EventRepository.markPendingProcessed and keeps it in createdTask. onSuccess returns that record
 * to the callback, while onError sends the exception's response.
 */
package app.offline2;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.domain.servicedetails.PendingRequestEventType;
import app.request.data2.EventRepository;
import app.request2.Request;
import app.servicenode.ServiceNode;
import app.ui.extensions.StringExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
@StabilityInferred(parameters = 0)
public final class QuickTransitionUseCase {
    public static final int stabilityFlags = 8;
    @NotNull
    public final EventRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * State for a single transition call; createdTask is null until execute has stored the record,
     * so onSuccess relies on execute running first.
     */
    public final class QuickTransitionTask implements UseCaseExecutor.Task {
        @Nullable
        public PendingProcessingRequestData createdTask;
        @NotNull
        public final JurisdictionCallback<PendingProcessingRequestData> callback;
        @NotNull
        public final Request request;
        @NotNull
        public final ServiceNode toNode;

        public QuickTransitionTask(@NotNull Request request, @NotNull ServiceNode toNode, @NotNull JurisdictionCallback<PendingProcessingRequestData> callback) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(toNode, "toNode");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.request = request;
            this.toNode = toNode;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // Unlike the auto-assign record, no assignee id is set, and the fifth argument takes
            // toNode.id rather than the request's details id. The first geoserver id is null for
            // an empty list, and the timestamp is taken when execute runs.
            PendingProcessingRequestData task = new PendingProcessingRequestData(StringExtensionsKt.randomUuid(), this.request.getId(), PendingRequestEventType.QUICK_TRANSITION, null, this.toNode.id, CollectionsKt.firstOrNull(this.request.geoserverIds), this.request.source, Calendar.getInstance().getTime().getTime(), 8, null);
            QuickTransitionUseCase.this.repository.markPendingProcessed(task);
            // Assigned after the repository call returns, so a throwing markPendingProcessed
            // leaves createdTask unset.
            this.createdTask = task;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The callback receives only the exception's response.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.callback.onSuccess(this.createdTask);
        }
    }

    @Inject
    public QuickTransitionUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull EventRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void requestQuickTransition(@NotNull Request request, @NotNull ServiceNode toNode, @NotNull JurisdictionCallback<PendingProcessingRequestData> callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(toNode, "toNode");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Each call gets its own task, so separate calls never share a createdTask field.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new QuickTransitionTask(request, toNode, callback), false, 2, null);
    }
}
