/*
 * Marks a list of pending processing requests as sent in EventRepository on a background task,
 * then signals that the attempt has finished. execute wraps the list and an onResult function in a
 * SavePendingRequestsTask and starts it through the UseCaseExecutor. The task's execute calls
 * markEventsSent with the whole list, and both onSuccess and onError call onResult with no
 * arguments.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.request.data2.EventRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class SavePendingRequestsUseCase {

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final EventRepository repository;

    @Inject
    public SavePendingRequestsUseCase(@NotNull final UseCaseExecutor useCaseExecutor, @NotNull final EventRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    // Default-argument bridge: bit 2 of the mask replaces onResult with a no-op.
    public static void execute$default(SavePendingRequestsUseCase useCase, List pendingProcessingRequests, Function0 onResult, int mask, Object marker) {
        useCase.execute(pendingProcessingRequests, (mask & 2) != 0 ? new NoOpAction(0) : onResult);
    }

    /**
     * The long from startThread$default is dropped. The task keeps the caller's list object
     * itself, not a copy, since the constructor stores the reference as given.
     */
    public final void execute(
            @NotNull final List<PendingProcessingRequestData> pendingProcessingRequests,
            @NotNull final Function0<Unit> onResult
    ) {
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SavePendingRequestsTask(pendingProcessingRequests, onResult), false, 2, null);
    }

    public final class SavePendingRequestsTask implements UseCaseExecutor.Task {
        @NotNull
        public final List<PendingProcessingRequestData> pendingProcessingRequests;

        @NotNull
        public final Function0<Unit> onResult;

        public SavePendingRequestsTask(@NotNull final List<PendingProcessingRequestData> pendingProcessingRequests, @NotNull final Function0<Unit> onResult) {
            this.pendingProcessingRequests = pendingProcessingRequests;
            this.onResult = onResult;
        }

        @Override
        public void execute() {
            repository.markEventsSent(pendingProcessingRequests);
        }

        @Override
        public void onSuccess() {
            onResult.invoke();
        }

        @Override
        public void onError(@NotNull final DataSourceException exception) {
            // The exception is not passed on: onResult runs just as on success, so callers learn
            // that the attempt ended but not whether it succeeded.
            onResult.invoke();
        }

        @NotNull
        public final Function0<Unit> getOnResult() {
            return onResult;
        }

        @NotNull
        public final List<PendingProcessingRequestData> getPendingProcessingRequests() {
            return pendingProcessingRequests;
        }
    }
}
