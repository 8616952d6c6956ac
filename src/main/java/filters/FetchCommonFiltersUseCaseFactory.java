/*
 * Dagger factory for FetchCommonFiltersUseCase. create wraps the repository and executor
 * providers, get resolves both and builds a new instance via newInstance, and newInstance calls
 * the constructor directly.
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
public final class FetchCommonFiltersUseCaseFactory implements Factory<FetchCommonFiltersUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchCommonFiltersUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchCommonFiltersUseCase get() {
    // Both providers are queried again on every call; no built instance is stored here, so this
    // class does not cache one.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point through which the Dagger component passes in the two providers.
   */
  public static FetchCommonFiltersUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchCommonFiltersUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, without any provider.
   */
  public static FetchCommonFiltersUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new FetchCommonFiltersUseCase(repository, useCaseExecutor);
  }
}
