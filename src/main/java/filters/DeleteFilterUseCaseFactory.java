/*
 * Dagger factory for DeleteFilterUseCase. create wraps the repository and executor providers, get
 * resolves both on every call and builds a new instance through newInstance, and newInstance calls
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
public final class DeleteFilterUseCaseFactory implements Factory<DeleteFilterUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public DeleteFilterUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteFilterUseCase get() {
    // The providers are asked again on each call; this class stores no built instance, so it does
    // not cache one.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static entry point through which the Dagger component supplies the two providers.
   */
  public static DeleteFilterUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new DeleteFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from already resolved dependencies without touching any provider.
   */
  public static DeleteFilterUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new DeleteFilterUseCase(repository, useCaseExecutor);
  }
}
