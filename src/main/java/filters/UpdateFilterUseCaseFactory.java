/*
 * Dagger factory for UpdateFilterUseCase. create wraps the repository and executor providers, get
 * resolves both and builds a new instance via newInstance, and newInstance calls the constructor
 * directly.
 */
package filters;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UpdateFilterUseCaseFactory implements Factory<UpdateFilterUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public UpdateFilterUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UpdateFilterUseCase get() {
    // Each call queries both providers again and builds a new use case; this class stores none.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point for the Dagger component to supply the two providers.
   */
  public static UpdateFilterUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new UpdateFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies.
   */
  public static UpdateFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new UpdateFilterUseCase(repository, useCaseExecutor);
  }
}
