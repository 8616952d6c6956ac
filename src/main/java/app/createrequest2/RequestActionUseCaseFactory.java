package app.createrequest2;

import app.request.data.RequestDetailSource;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestActionUseCaseFactory implements zf0.h_2<RequestActionUseCase> {
  public final zf0.t_2<RequestDetailSource> requestRepositoryProvider;

  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public RequestActionUseCaseFactory(zf0.t_2<RequestDetailSource> requestRepositoryProvider,
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static RequestActionUseCaseFactory create(
      zf0.t_2<RequestDetailSource> requestRepositoryProvider,
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new RequestActionUseCaseFactory(requestRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds directly from dependencies already in hand.
   */
  public static RequestActionUseCase newInstance(RequestDetailSource requestRepository,
      UseCaseExecutor useCaseExecutor) {
    return new RequestActionUseCase(requestRepository, useCaseExecutor);
  }

  @Override
  public RequestActionUseCase get() {
    // Returns a new instance per call, with the repository first and the executor second,
    // mirroring the constructor.
    return newInstance(requestRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
