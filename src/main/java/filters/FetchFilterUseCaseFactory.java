/*
 * Dagger factory for FetchFilterUseCase. create wraps the repository and executor providers, get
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
public final class FetchFilterUseCaseFactory implements Factory<FetchFilterUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchFilterUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchFilterUseCase get() {
    // Every call queries both providers and constructs a new use case; nothing is kept between
    // calls.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point used by the Dagger component to hand over the providers.
   */
  public static FetchFilterUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Constructs the use case straight from resolved dependencies.
   */
  public static FetchFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new FetchFilterUseCase(repository, useCaseExecutor);
  }
}
