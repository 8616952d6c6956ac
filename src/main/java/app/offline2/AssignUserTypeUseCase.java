/*
 * Records a quick auto-assign event for a request without doing the work on the caller's thread.
 * assignUserType packs the request, the assignee user type id and the callback into a fresh
 * AssignUserTypeTask and hands it to the shared UseCaseExecutor. The task's execute builds a
 * PendingProcessingRequestData, stores it through EventRepository.markPendingProcessed and keeps
 * it in createdTask. onSuccess then hands that record to the callback, and onError hands over the
 * exception's response instead. Each call gets its own task, so one task's state serves exactly
 * one call.
 */
package app.offline2;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.domain.servicedetails.PendingRequestEventType;
import app.request.data2.EventRepository;
import app.request2.Request;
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
public final class AssignUserTypeUseCase {
    public static final int stabilityFlags = 8;
    @NotNull
    public final EventRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Holds the inputs of one assign call and the record it produces; createdTask stays null until
     * execute has stored the record, so onSuccess relies on execute having run first.
     */
    public final class AssignUserTypeTask implements UseCaseExecutor.Task {
        @Nullable
        public PendingProcessingRequestData createdTask;
        @NotNull
        public final JurisdictionCallback<PendingProcessingRequestData> callback;
        @NotNull
        public final String assigneeUserTypeId;
        @NotNull
        public final Request request;

        public AssignUserTypeTask(@NotNull Request request, @NotNull String assigneeUserTypeId, @NotNull JurisdictionCallback<PendingProcessingRequestData> callback) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.request = request;
            this.assigneeUserTypeId = assigneeUserTypeId;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // The record gets a new random id and the time at which execute runs, not the time
            // assignUserType was called. The details id falls back to null when details is null,
            // and the first geoserver id falls back to null when the id list is empty.
            PendingProcessingRequestData task = new PendingProcessingRequestData(StringExtensionsKt.randomUuid(), this.request.getId(), PendingRequestEventType.QUICK_AUTOASSIGN, this.assigneeUserTypeId, this.request.details != null ? this.request.details.id : null, CollectionsKt.firstOrNull(this.request.geoserverIds), this.request.source, Calendar.getInstance().getTime().getTime());
            AssignUserTypeUseCase.this.repository.markPendingProcessed(task);
            // Set only after markPendingProcessed returns, so if storing throws, createdTask is
            // left unset.
            this.createdTask = task;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response reaches the callback; the exception itself is not
            // passed on.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.callback.onSuccess(this.createdTask);
        }
    }

    @Inject
    public AssignUserTypeUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull EventRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void assignUserType(@NotNull Request request, @NotNull String assigneeUserTypeId, @NotNull JurisdictionCallback<PendingProcessingRequestData> callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(assigneeUserTypeId, "assigneeUserTypeId");
        Intrinsics.checkNotNullParameter(callback, "callback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new AssignUserTypeTask(request, assigneeUserTypeId, callback), false, 2, null);
    }
}
