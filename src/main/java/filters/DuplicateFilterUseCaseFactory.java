/*
 * Dagger factory for DuplicateFilterUseCase. create wraps the repository and executor providers,
 * get resolves both and builds a new instance via newInstance, and newInstance calls the
 * constructor directly.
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
public final class DuplicateFilterUseCaseFactory implements Factory<DuplicateFilterUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public DuplicateFilterUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DuplicateFilterUseCase get() {
    // Each call asks both providers again and builds a new object; the factory holds no instance,
    // so it does not cache one.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point for the Dagger component to supply the two providers.
   */
  public static DuplicateFilterUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new DuplicateFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Constructs the use case from resolved dependencies, bypassing providers.
   */
  public static DuplicateFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new DuplicateFilterUseCase(repository, useCaseExecutor);
  }
}
