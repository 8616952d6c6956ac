package app.createrequest.data;

import app.createrequest2.UseCaseExecutor;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class SupportUseCaseFactory implements h_2<SupportFilterUseCase> {
  public final t_2<RequestFilterRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> executorProvider;

  public SupportUseCaseFactory(t_2<RequestFilterRepository> repositoryProvider,
      t_2<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SupportFilterUseCase get() {
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SupportUseCaseFactory create(t_2<RequestFilterRepository> repositoryProvider,
      t_2<UseCaseExecutor> executorProvider) {
    return new SupportUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Static path for callers without providers; arguments go to the constructor in the same order.
   */
  public static SupportFilterUseCase newInstance(RequestFilterRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SupportFilterUseCase(repository, useCaseExecutor);
  }
}
