/*
 * Dagger factory that builds FetchRequestFilterFolderListUseCase from four providers, one per
 * constructor argument. get() keeps no instance: each call asks every provider for a value and
 * constructs a new use case through newInstance.
 */
package app.filters.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.util.AppResourceHelper;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;
import app.request.data.UserPermissionRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FetchRequestFilterFolderListUseCase_Factory implements Factory<FetchRequestFilterFolderListUseCase> {
  /**
   * Each provider is read only inside get(), so values are fetched when a use case is built, not
   * when the factory is created.
   */
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UserPermissionRepository> permissionRepositoryProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchRequestFilterFolderListUseCase_Factory(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UserPermissionRepository> permissionRepositoryProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchRequestFilterFolderListUseCase get() {
    // Providers are called left to right in constructor-argument order, and every get() call
    // repeats all four lookups.
    return newInstance(repositoryProvider.get(), permissionRepositoryProvider.get(), resourceManagerProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() is called.
   */
  public static FetchRequestFilterFolderListUseCase_Factory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UserPermissionRepository> permissionRepositoryProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchRequestFilterFolderListUseCase_Factory(repositoryProvider, permissionRepositoryProvider, resourceManagerProvider, useCaseExecutorProvider);
  }

  /**
   * newInstance calls the constructor directly, so it can build the use case from ready values
   * without any providers.
   */
  public static FetchRequestFilterFolderListUseCase newInstance(
      RequestFilterFolderRepository repository, UserPermissionRepository permissionRepository,
      AppResourceHelper resourceManager, UseCaseExecutor useCaseExecutor) {
    return new FetchRequestFilterFolderListUseCase(repository, permissionRepository, resourceManager, useCaseExecutor);
  }
}
