/*
 * Dagger factory that builds an ApplyFilterUseCase from two providers: one for the local filter
 * data source and one for the use case executor. The ScopeMetadata names no scope, and get reads
 * both providers and constructs a new use case on every call.
 */
package app.filters.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.request.data.FilterDataLocalDataSource;
import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplyFilterUseCaseFactory implements Factory<ApplyFilterUseCase> {
  public final Provider<FilterDataLocalDataSource> filterDataSourceProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ApplyFilterUseCaseFactory(Provider<FilterDataLocalDataSource> filterDataSourceProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.filterDataSourceProvider = filterDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ApplyFilterUseCase get() {
    // Providers are read on each call, not once at construction, so each result gets whatever they
    // supply at that moment.
    return newInstance(filterDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static ApplyFilterUseCaseFactory create(
      Provider<FilterDataLocalDataSource> filterDataSourceProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ApplyFilterUseCaseFactory(filterDataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Builds directly from instances that are passed in, without touching any provider.
   */
  public static ApplyFilterUseCase newInstance(
      FilterDataLocalDataSource filterDataLocalDataSource, UseCaseExecutor useCaseExecutor) {
    return new ApplyFilterUseCase(filterDataLocalDataSource, useCaseExecutor);
  }
}
