/*
 * Looks up the next service node off the caller's thread through the UseCaseExecutor. A Task reads
 * the status node by id, asks the OfflineRepository for nodes of its service at its order, and
 * stores the best match in its own field. onSuccess later hands that field to the
 * JurisdictionCallback, so it must run after execute on the same Task. onError forwards the
 * exception's response instead.
 */
package app.request.data;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data2.OfflineRepository;
import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Fetches the node with the lowest order among the nodes the repository returns for a status node's service and order
public final class FetchNextServiceNodeUseCase {
  @NotNull
  private final OfflineRepository repository;
  @NotNull
  private final UseCaseExecutor useCaseExecutor;

  @Inject
  public FetchNextServiceNodeUseCase(
      @NotNull UseCaseExecutor useCaseExecutor,
      @NotNull OfflineRepository repository
  ) {
    this.useCaseExecutor = useCaseExecutor;
    this.repository = repository;
  }

  public void execute(
      @NotNull String statusNodeId,
      @NotNull JurisdictionCallback<ServiceNode> callback
  ) {
    // Kotlin default-argument bridge: mask 2 makes the second argument take its default value
    UseCaseExecutor.startThread$default(useCaseExecutor, new Task(statusNodeId, callback), false, 2, null);
  }

  /**
   * Inner class, so each Task reads the enclosing use case's repository. One Task carries one
   * request and its result.
   */
  public final class Task implements UseCaseExecutor.Task {
    @NotNull
    private final String statusNodeId;
    @NotNull
    private final JurisdictionCallback<ServiceNode> callback;
    /**
     * Stays null when the status node is missing or the repository returns no nodes, and onSuccess
     * then passes null on.
     */
    @Nullable
    private ServiceNode result;

    public Task(
        @NotNull String statusNodeId,
        @NotNull JurisdictionCallback<ServiceNode> callback
    ) {
      this.statusNodeId = statusNodeId;
      this.callback = callback;
    }

    @Override
    public void execute() {
      ServiceNode statusNode = repository.getById(statusNodeId);
      if (statusNode != null) {
        Iterable<ServiceNode> nodes = repository.getByService(statusNode.serviceId, statusNode.order);
        ServiceNode next = null;
        if (nodes != null) {
          for (ServiceNode node : nodes) {
            // Strict less-than keeps the first node seen among equal orders. For orders 5, 3, 3 it
            // picks the first node with order 3.
            if (next == null || node.order < next.order) {
              next = node;
            }
          }
        }
        result = next;
      }
    }

    @Override
    public void onSuccess() {
      callback.onSuccess(result);
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      callback.onError(exception.response);
    }
  }
}
