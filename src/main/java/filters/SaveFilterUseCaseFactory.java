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
public final class SaveFilterUseCaseFactory implements h_2<SaveFilterUseCase> {
  public final t_2<RequestFilterFolderRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public SaveFilterUseCaseFactory(t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Returns a new SaveFilterUseCase on every call, built from whatever the providers return at
   * that moment.
   */
  @Override
  public SaveFilterUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static SaveFilterUseCaseFactory create(
      t_2<RequestFilterFolderRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Static, so the use case can be built from resolved dependencies without a factory instance.
   */
  public static SaveFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SaveFilterUseCase(repository, useCaseExecutor);
  }
}
