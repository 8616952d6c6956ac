package filters;

import usecase.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class FetchFilterUseCaseFactory implements h_2<FetchFilterUseCase> {
  public final t_2<RequestFilterFolderRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public FetchFilterUseCaseFactory(t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Returns a new FetchFilterUseCase on every call, with dependencies taken from the providers at
   * that moment.
   */
  @Override
  public FetchFilterUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchFilterUseCaseFactory create(
      t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static, so the use case can be built from already resolved dependencies without a factory
   * instance.
   */
  public static FetchFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new FetchFilterUseCase(repository, useCaseExecutor);
  }
}
