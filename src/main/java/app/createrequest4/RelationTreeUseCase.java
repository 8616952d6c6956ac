/*
 * Fetches the relation tree of one request on the executor's thread and reports it, or the
 * failure's response, through a JurisdictionCallback.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data2.JurisdictionRepository;

import app.request2.RequestRelationTree;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class RelationTreeUseCase {
  @NotNull
  private final JurisdictionRepository repository;

  @NotNull
  private final UseCaseExecutor useCaseExecutor;

  @Inject
  public RelationTreeUseCase(@NotNull JurisdictionRepository repository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    this.repository = repository;
    this.useCaseExecutor = useCaseExecutor;
  }

  /**
   * The result reaches the caller only through callback; nothing is returned here.
   */
  public final void execute(@NotNull String requestId,
      @NotNull JurisdictionCallback<RequestRelationTree> callback) {
    UseCaseExecutor.startThread$default(useCaseExecutor, new RelationTreeTask(requestId, callback), 
        false, 2, null);
  }

  public final class RelationTreeTask implements UseCaseExecutor.Task {
    @NotNull
    private final String requestId;

    @NotNull
    private final JurisdictionCallback<RequestRelationTree> callback;

    /**
     * Filled by execute and handed to callback by onSuccess.
     */
    private RequestRelationTree requestRelationTree;

    public RelationTreeTask(@NotNull String requestId,
        @NotNull JurisdictionCallback<RequestRelationTree> callback) {
      this.requestId = requestId;
      this.callback = callback;
    }

    @Override
    public void execute() throws DataSourceException {
      // The tree comes from getJurisdiction for the given id, and a DataSourceException from it is
      // what onError turns into callback.onError.
      requestRelationTree = repository.getJurisdiction(requestId);
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      // Only the exception's response is passed on, not the exception itself.
      callback.onError(exception.getResponse());
    }

    @Override
    public void onSuccess() {
      callback.onSuccess(requestRelationTree);
    }
  }
}
