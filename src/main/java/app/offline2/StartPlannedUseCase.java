/*
 * Records that a planned request has been started, without blocking the caller. startPlanned wraps
 * the request and callback in a new StartPlannedTask and starts it through the UseCaseExecutor.
 * The task's execute creates a START_PLANNED PendingProcessingRequestData, writes it with
 * EventRepository.markPendingProcessed and keeps it in createdTask. onSuccess passes that record
 * to the callback, and onError passes the exception's response.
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
public final class StartPlannedUseCase {
    public static final int stabilityFlags = 8;
    @NotNull
    public final EventRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Carries one start call; createdTask stays null until execute has saved the record.
     */
    public final class StartPlannedTask implements UseCaseExecutor.Task {
        @Nullable
        public PendingProcessingRequestData createdTask;
        @NotNull
        public final JurisdictionCallback<PendingProcessingRequestData> callback;
        @NotNull
        public final Request request;

        public StartPlannedTask(@NotNull Request request, @NotNull JurisdictionCallback<PendingProcessingRequestData> callback) {
            Intrinsics.checkNotNullParameter(request, "request");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.request = request;
            this.callback = callback;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void execute() {
            // No assignee id is set. The details id becomes null when details is null, and the
            // first geoserver id becomes null when the id list is empty. The timestamp is read
            // when execute runs, not when startPlanned was called.
            PendingProcessingRequestData task = new PendingProcessingRequestData(StringExtensionsKt.randomUuid(), this.request.getId(), PendingRequestEventType.START_PLANNED, null, this.request.details != null ? this.request.details.id : null, CollectionsKt.firstOrNull(this.request.geoserverIds), this.request.source, Calendar.getInstance().getTime().getTime(), 8, null);
            StartPlannedUseCase.this.repository.markPendingProcessed(task);
            // Set only after the repository call returns, so a failing write leaves no record for
            // onSuccess.
            this.createdTask = task;
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the response carried by the exception is forwarded.
            this.callback.onError(exception.response);
        }

        @Override // app.createrequest2.UseCaseExecutor.Task
        public void onSuccess() {
            this.callback.onSuccess(this.createdTask);
        }
    }

    @Inject
    public StartPlannedUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull EventRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void startPlanned(@NotNull Request request, @NotNull JurisdictionCallback<PendingProcessingRequestData> callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A fresh task per call keeps createdTask from being shared between calls.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new StartPlannedTask(request, callback), false, 2, null);
    }
}
