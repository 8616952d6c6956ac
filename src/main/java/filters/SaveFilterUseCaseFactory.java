/*
 * Dagger factory for SaveFilterUseCase. create wraps the repository and executor providers, get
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
public final class SaveFilterUseCaseFactory implements Factory<SaveFilterUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SaveFilterUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SaveFilterUseCase get() {
    // Providers are queried again on each call, and no instance is cached here.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point through which the Dagger component supplies both providers.
   */
  public static SaveFilterUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from resolved dependencies, with no provider involved.
   */
  public static SaveFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SaveFilterUseCase(repository, useCaseExecutor);
  }
}
