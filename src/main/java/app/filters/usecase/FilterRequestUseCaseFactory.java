/*
 * Dagger factory for FilterRequestUseCase that reads a repository provider and an executor
 * provider. Although the metadata marks the Singleton scope, get constructs a new use case every
 * time it is called.
 */
package app.filters.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.request.data.RequestFilterFolderRepository;
import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FilterRequestUseCaseFactory implements Factory<FilterRequestUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public FilterRequestUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FilterRequestUseCase get() {
    // Each call asks both providers for a value before constructing.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static FilterRequestUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new FilterRequestUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Builds from instances that are passed in, without any provider, for callers that already hold
   * the dependencies.
   */
  public static FilterRequestUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor executor) {
    return new FilterRequestUseCase(repository, executor);
  }
}
