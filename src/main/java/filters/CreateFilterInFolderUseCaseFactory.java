/*
 * Dagger factory that builds CreateFilterInFolderUseCase from a repository provider and an
 * executor provider. create wraps the two providers, get resolves both and passes them to
 * newInstance, and newInstance calls the constructor directly.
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
public final class CreateFilterInFolderUseCaseFactory implements Factory<CreateFilterInFolderUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public CreateFilterInFolderUseCaseFactory(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CreateFilterInFolderUseCase get() {
    // Both providers are asked again on every call, and the factory keeps no instance of its own,
    // so it does no caching itself.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point that the Dagger component uses to wrap its providers.
   */
  public static CreateFilterInFolderUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new CreateFilterInFolderUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, skipping the providers.
   */
  public static CreateFilterInFolderUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new CreateFilterInFolderUseCase(repository, useCaseExecutor);
  }
}
