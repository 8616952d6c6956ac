/*
 * Dagger factory for FetchFilterFolderDataUseCase, which needs a folder repository, a
 * FilterDataLocalDataSource and a UseCaseExecutor. The empty @ScopeMetadata matches the use case,
 * which carries no scope annotation. get pulls one value from each of the three providers and
 * passes them to newInstance, which forwards them to the constructor in the same order. create
 * only wraps the providers in a new factory.
 */
package app.filters.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchFilterFolderDataUseCaseFactory implements Factory<FetchFilterFolderDataUseCase> {
  public final Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider;

  public final Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchFilterFolderDataUseCaseFactory(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.filterFolderRepositoryProvider = filterFolderRepositoryProvider;
    this.filterDataLocalDataSourceProvider = filterDataLocalDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchFilterFolderDataUseCase get() {
    // Every get builds a new use case, taking provider values in repository, data source, executor
    // order.
    return newInstance(filterFolderRepositoryProvider.get(), filterDataLocalDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchFilterFolderDataUseCaseFactory create(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchFilterFolderDataUseCaseFactory(filterFolderRepositoryProvider, filterDataLocalDataSourceProvider, useCaseExecutorProvider);
  }

  public static FetchFilterFolderDataUseCase newInstance(
      RequestFilterFolderRepository filterFolderRepository,
      FilterDataLocalDataSource filterDataLocalDataSource, UseCaseExecutor useCaseExecutor) {
    // Argument order must match the constructor: repository, then local data source, then
    // executor.
    return new FetchFilterFolderDataUseCase(filterFolderRepository, filterDataLocalDataSource, useCaseExecutor);
  }
}
