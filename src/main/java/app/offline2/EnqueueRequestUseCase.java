/*
 * Queues one request for offline storage on a background task. enqueue wraps the request and an
 * optional callback in an EnqueueRequestTask and hands it to the UseCaseExecutor. The task's
 * execute writes the request through OfflineRequestRepository.updateRequests, and its onSuccess or
 * onError hook reports back to the callback when one was given.
 */
package app.offline2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request2.Request;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Collections;
import javax.inject.Inject;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class EnqueueRequestUseCase {

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public EnqueueRequestUseCase(
            @NotNull final UseCaseExecutor useCaseExecutor,
            @NotNull final OfflineRequestRepository repository
    ) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    // Default-argument bridge: bit 2 of the mask drops the callback.
    public static long enqueue$default(EnqueueRequestUseCase useCase, Request request, JurisdictionCallback callback, int mask, Object marker) {
        return useCase.enqueue(request, (mask & 2) != 0 ? null : callback);
    }

    /**
     * Returns the long that startThread$default gives back for the started task. With a null
     * callback the write still runs, but nobody is told the outcome.
     */
    public final long enqueue(@NotNull final Request request, @Nullable final JurisdictionCallback<Unit> callback) {
        return UseCaseExecutor.startThread$default(useCaseExecutor, new EnqueueRequestTask(request, callback), false, 2, null);
    }

    public final class EnqueueRequestTask implements UseCaseExecutor.Task {
        @NotNull
        public final Request request;

        @Nullable
        public final JurisdictionCallback<Unit> callback;

        public EnqueueRequestTask(@NotNull final Request request, @Nullable final JurisdictionCallback<Unit> callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void execute() {
            // The repository takes a list, so the one request is wrapped in an immutable
            // one-element list.
            repository.updateRequests(Collections.singletonList(request));
        }

        @Override
        public void onSuccess() {
            if (this.callback != null) {
                this.callback.onSuccess(Unit.INSTANCE);
            }
        }

        @Override
        public void onError(@NotNull final DataSourceException exception) {
            if (this.callback != null) {
                // Only the response carried by the exception reaches the callback, not the
                // exception itself.
                this.callback.onError(exception.response);
            }
        }
    }
}
