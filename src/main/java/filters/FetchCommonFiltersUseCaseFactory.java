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
public final class FetchCommonFiltersUseCaseFactory implements h_2<FetchCommonFiltersUseCase> {
  public final t_2<RequestFilterFolderRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public FetchCommonFiltersUseCaseFactory(t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Returns a new FetchCommonFiltersUseCase on every call, with dependencies taken from the
   * providers at that moment.
   */
  @Override
  public FetchCommonFiltersUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchCommonFiltersUseCaseFactory create(
      t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchCommonFiltersUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static, so the use case can be built from resolved dependencies without a factory instance.
   */
  public static FetchCommonFiltersUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new FetchCommonFiltersUseCase(repository, useCaseExecutor);
  }
}
