/*
 * Dagger factory for FetchRequestFilterStateUseCase. get() builds it in two steps: five providers
 * feed the constructor through newInstance, then ioDispatcher and logger are assigned as fields on
 * the new object. Because the fields are set after construction, the constructor runs before they
 * hold injected values. No instance is kept; every get() call repeats all seven provider lookups.
 */
package app.filters.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request.data.UserPermissionRepository;

import app.request.data2.FavoriteFilterRepository;

import app.util.AppResourceHelper;

import app.logging.Logger;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FolderListPresenter_Factory implements Factory<FetchRequestFilterStateUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UserPermissionRepository> permissionRepositoryProvider;

  /**
   * Supplies the FilterDataLocalDataSource passed as the third constructor argument; the
   * CoroutineDispatcher for the ioDispatcher field comes from dispatcherProvider instead.
   */
  public final Provider<FilterDataLocalDataSource> ioDispatcherProvider;

  /**
   * Supplies the FavoriteFilterRepository, the fourth constructor argument.
   */
  public final Provider<FavoriteFilterRepository> folderFilterProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that get() assigns to the logger field.
   */
  public final Provider<Logger> analyticsProvider;

  public FolderListPresenter_Factory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UserPermissionRepository> permissionRepositoryProvider,
      Provider<FilterDataLocalDataSource> ioDispatcherProvider,
      Provider<FavoriteFilterRepository> folderFilterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.folderFilterProvider = folderFilterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FetchRequestFilterStateUseCase get() {
    FetchRequestFilterStateUseCase instance = newInstance(repositoryProvider.get(), permissionRepositoryProvider.get(), ioDispatcherProvider.get(), folderFilterProvider.get(), resourceManagerProvider.get());
    // These assignments need the finished instance, so they must follow construction; they repeat
    // what FolderListPresenter_MembersInjector.injectMembers does.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }

  /**
   * create only stores the seven providers; nothing is resolved until get().
   */
  public static FolderListPresenter_Factory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UserPermissionRepository> permissionRepositoryProvider,
      Provider<FilterDataLocalDataSource> ioDispatcherProvider,
      Provider<FavoriteFilterRepository> folderFilterProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new FolderListPresenter_Factory(repositoryProvider, permissionRepositoryProvider, ioDispatcherProvider, folderFilterProvider, resourceManagerProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * newInstance takes only the five constructor values and does not assign ioDispatcher or logger;
   * get() sets those after this call.
   */
  public static FetchRequestFilterStateUseCase newInstance(
      RequestFilterFolderRepository repository, UserPermissionRepository permissionRepository,
      FilterDataLocalDataSource localDataSource, FavoriteFilterRepository folderFilter,
      AppResourceHelper resourceManager) {
    return new FetchRequestFilterStateUseCase(repository, permissionRepository, localDataSource, folderFilter, resourceManager);
  }
}
