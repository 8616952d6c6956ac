/*
 * Loads one request by its token on the executor's thread and hands the RequestDetail, or the
 * failure's response, to a JurisdictionCallback.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.OfflineRequestRepository;

import app.domain.servicedetails.ServiceDetail;

import app.request2.RequestDetail;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class GetRequestUseCase {
  @NotNull
  private final OfflineRequestRepository repository;

  @NotNull
  private final UseCaseExecutor useCaseExecutor;

  @Inject
  public GetRequestUseCase(@NotNull OfflineRequestRepository repository,
      @NotNull UseCaseExecutor useCaseExecutor) {
    this.repository = repository;
    this.useCaseExecutor = useCaseExecutor;
  }

  /**
   * Returns whatever startThread returns for the started task; the request itself arrives only
   * through callback.
   */
  public final long execute(@NotNull String requestToken,
      @NotNull JurisdictionCallback<RequestDetail> callback) {
    return UseCaseExecutor.startThread$default(useCaseExecutor, new GetRequestTask(requestToken, callback), 
        false, 2, null);
  }

  public final class GetRequestTask implements UseCaseExecutor.Task {
    @NotNull
    private final String requestToken;

    @NotNull
    private final JurisdictionCallback<RequestDetail> callback;

    /**
     * Set by execute and read by onSuccess, so it holds a value only after execute has completed.
     */
    private RequestDetail requestDetail;

    public GetRequestTask(@NotNull String requestToken,
        @NotNull JurisdictionCallback<RequestDetail> callback) {
      this.requestToken = requestToken;
      this.callback = callback;
    }

    @Override
    public void execute() {
      // Whatever the repository returns, null included, is what onSuccess reports.
      requestDetail = repository.getRequestByToken(requestToken);
    }

    @Override
    public void onError(@NotNull DataSourceException exception) {
      callback.onError(exception.getResponse());
    }

    @Override
    public void onSuccess() {
      callback.onSuccess(requestDetail);
    }
  }

  /**
   * An implementer receives a ServiceDetail and a RequestDetail together, either of which may be
   * null, or else an error response.
   */
  public interface RequestCallback {
    void onResult(@Nullable ServiceDetail serviceDetail, @Nullable RequestDetail requestDetail);

    void onError(@NotNull DataSourceResponse response);
  }
}
