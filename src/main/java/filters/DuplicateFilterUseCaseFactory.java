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
public final class DuplicateFilterUseCaseFactory implements h_2<DuplicateFilterUseCase> {
  public final t_2<RequestFilterFolderRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public DuplicateFilterUseCaseFactory(t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Returns a new DuplicateFilterUseCase on every call, built from whatever the providers return
   * at that moment.
   */
  @Override
  public DuplicateFilterUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static DuplicateFilterUseCaseFactory create(
      t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new DuplicateFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static, so the use case can be built from resolved dependencies without a factory instance.
   */
  public static DuplicateFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new DuplicateFilterUseCase(repository, useCaseExecutor);
  }
}
