/*
 * Dagger factory that builds FetchFilterDataUseCase from a repository provider and an executor
 * provider. Its get reads both providers on every call and passes the values to newInstance, which
 * only calls the constructor. create just wraps the two providers in a new factory.
 */
package app.filters.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestFilterFolderRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchFilterDataUseCaseFactory implements Factory<FetchFilterDataUseCase> {
  public final Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchFilterDataUseCaseFactory(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.filterFolderRepositoryProvider = filterFolderRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchFilterDataUseCase get() {
    // Providers are read in constructor order, repository first and then executor.
    return newInstance(filterFolderRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchFilterDataUseCaseFactory create(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchFilterDataUseCaseFactory(filterFolderRepositoryProvider, useCaseExecutorProvider);
  }

  public static FetchFilterDataUseCase newInstance(
      RequestFilterFolderRepository filterFolderRepository, UseCaseExecutor useCaseExecutor) {
    // Returns a new use case each time, and the constructor's null checks apply here too.
    return new FetchFilterDataUseCase(filterFolderRepository, useCaseExecutor);
  }
}
