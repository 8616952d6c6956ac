/*
 * Loads one service node by id away from the caller's thread and reports it through a
 * JurisdictionCallback. loadServiceNode wraps the id and callback in a GetServiceNodeTask and
 * hands it to the UseCaseExecutor. The task's execute reads the node from the OfflineRepository
 * into its result field. onSuccess passes whatever execute stored to the callback, and onError
 * forwards only the exception's response.
 */
package app.request.data;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;
import app.servicenode.ServiceNode;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GetServiceNodeUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final OfflineRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public GetServiceNodeUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void loadServiceNode(@NotNull String id, @NotNull JurisdictionCallback<ServiceNode> callback) {
        // In this default-argument helper, mask 2 makes the boolean parameter take its declared
        // default, so the false passed here is ignored; the trailing null is the unused marker.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new GetServiceNodeTask(id, callback), false, 2, null);
    }

    public final class GetServiceNodeTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<ServiceNode> callback;
        @NotNull
        public final String requestId;
        /**
         * Carries the node from execute to onSuccess; it stays null until execute assigns it, and
         * a null from the repository reaches the callback unchanged.
         */
        @Nullable
        public ServiceNode result;

        public GetServiceNodeTask(@NotNull String id, @NotNull JurisdictionCallback<ServiceNode> callback) {
            this.requestId = id;
            this.callback = callback;
        }

        @Override
        public void execute() {
            this.result = GetServiceNodeUseCase.this.repository.getById(this.requestId);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.result);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's response field reaches the callback, so the rest of the
            // exception is not passed on.
            this.callback.onError(exception.response);
        }
    }
}
