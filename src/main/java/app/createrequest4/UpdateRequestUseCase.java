/*
 * Reloads one request by id on the executor's thread and reports the RequestDetail, or the
 * failure's response, to a JurisdictionCallback. A localOnly flag is passed through unchanged to
 * RequestRepository.getRequestById.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestRepository;

import app.request2.RequestDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class UpdateRequestUseCase {
  @NotNull
  private final RequestRepository repository;

  @NotNull
  private final UseCaseExecutor useCaseExecutor;

  @Inject
  public UpdateRequestUseCase(@NotNull RequestRepository repository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    this.repository = repository;
    this.useCaseExecutor = useCaseExecutor;
  }

  /**
   * localOnly is stored on the task and only read when execute runs, not at call time.
   */
  public final void execute(boolean localOnly, @NotNull String requestId,
      @NotNull JurisdictionCallback<RequestDetail> callback) {
    UseCaseExecutor.startThread$default(useCaseExecutor, new UpdateRequestTask(localOnly, requestId, callback), 
        false, 2, null);
  }

  public final class UpdateRequestTask implements UseCaseExecutor.Task {
    @NotNull
    private final String requestId;

    @NotNull
    private final JurisdictionCallback<RequestDetail> callback;

    private final boolean localOnly;

    /**
     * Set by execute and returned to callback by onSuccess.
     */
    private RequestDetail requestDetail;

    public UpdateRequestTask(boolean localOnly, @NotNull String requestId,
        @NotNull JurisdictionCallback<RequestDetail> callback) {
      this.localOnly = localOnly;
      this.requestId = requestId;
      this.callback = callback;
    }

    @Override
    public void execute() {
      // The result is stored as-is, so a null from the repository reaches onSuccess unchanged.
      requestDetail = repository.getRequestById(localOnly, requestId);
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      // Only the exception's response goes to the callback.
      callback.onError(exception.getResponse());
    }

    @Override
    public void onSuccess() {
      callback.onSuccess(requestDetail);
    }
  }
}
