/*
 * Dagger factory that produces RenameFolderUseCase from a folder repository provider and a
 * UseCaseExecutor provider. get reads both providers on each call and passes the values through
 * newInstance to the constructor, so each get returns a new RenameFolderUseCase. create only wraps
 * the providers.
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
public final class FilterFolderFactory implements Factory<RenameFolderUseCase> {
  public final Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FilterFolderFactory(Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.filterFolderRepositoryProvider = filterFolderRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public RenameFolderUseCase get() {
    // Provider values are taken repository first and executor second.
    return newInstance(filterFolderRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FilterFolderFactory create(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FilterFolderFactory(filterFolderRepositoryProvider, useCaseExecutorProvider);
  }

  public static RenameFolderUseCase newInstance(
      RequestFilterFolderRepository filterFolderRepository, UseCaseExecutor useCaseExecutor) {
    // A plain constructor call, with no field injection afterwards.
    return new RenameFolderUseCase(filterFolderRepository, useCaseExecutor);
  }
}
