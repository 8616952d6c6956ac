/*
 * Dagger factory that builds SaveFoldersUseCase from a repository provider and an executor
 * provider. get() keeps no instance; each call reads both providers and constructs a new use case.
 */
package app.filters.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SaveFoldersUseCase_Factory implements Factory<SaveFoldersUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SaveFoldersUseCase_Factory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SaveFoldersUseCase get() {
    // Providers are called in constructor-argument order: repository first, then executor.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static SaveFoldersUseCase_Factory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // create only stores the providers; nothing is resolved until get().
    return new SaveFoldersUseCase_Factory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * newInstance builds the use case from ready values, with no providers involved.
   */
  public static SaveFoldersUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SaveFoldersUseCase(repository, useCaseExecutor);
  }
}
