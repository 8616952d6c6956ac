/*
 * Loads service nodes by id from an OfflineRepository on a UseCaseExecutor and reports them to a
 * JurisdictionCallback. loadNodes wraps the ids and callback in a NodeLoadTask and hands it to the
 * executor. The task stores the repository result in its own field during execute and passes that
 * field to the callback in onSuccess, so those two calls share state.
 */
package typology.node;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;
import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class TypologyNodeLoader {
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final OfflineRepository repository;

    @Inject
    public TypologyNodeLoader(@NotNull UseCaseExecutor useCaseExecutor,
            @NotNull OfflineRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Returns the long produced by the executor when the task is started.
     */
    public long loadNodes(@NotNull List<String> ids,
            @NotNull JurisdictionCallback<List<ServiceNode>> dataSourceCallback) {
        // Mask 2 leaves the second argument at its default value.
        return UseCaseExecutor.startThread$default(useCaseExecutor, new NodeLoadTask(ids, dataSourceCallback), false, 2, null);
    }

    public final class NodeLoadTask implements UseCaseExecutor.Task {
        @NotNull
        public final List<String> nodeIds;

        @NotNull
        public final JurisdictionCallback<List<ServiceNode>> callback;

        @NotNull
        public List<ServiceNode> loadedNodes;

        public NodeLoadTask(@NotNull List<String> ids,
                @NotNull JurisdictionCallback<List<ServiceNode>> callback) {
            nodeIds = ids;
            this.callback = callback;
            // Starting with an empty list means onSuccess hands over a non-null list even if
            // execute never assigned one.
            loadedNodes = Collections.emptyList();
        }

        @Override
        public void execute() {
            loadedNodes = repository.getByIds(nodeIds);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's response field reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(loadedNodes);
        }
    }
}
