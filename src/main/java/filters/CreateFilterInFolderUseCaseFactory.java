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
public final class CreateFilterInFolderUseCaseFactory implements h_2<CreateFilterInFolderUseCase> {
  public final t_2<RequestFilterFolderRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public CreateFilterInFolderUseCaseFactory(
      t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Returns a new CreateFilterInFolderUseCase on every call, with dependencies pulled from the
   * providers at that moment.
   */
  @Override
  public CreateFilterInFolderUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static CreateFilterInFolderUseCaseFactory create(
      t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new CreateFilterInFolderUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static, so the use case can be built from resolved dependencies without creating a factory.
   */
  public static CreateFilterInFolderUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new CreateFilterInFolderUseCase(repository, useCaseExecutor);
  }
}
