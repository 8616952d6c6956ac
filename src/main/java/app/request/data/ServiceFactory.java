/*
 * Dagger factory for RequestFilterFolderRepository, which takes seven dependencies. They are the
 * folder remote data source, the folder data source, the favorite filter remote source, the
 * update-time preferences, the notification configuration local source, the filter data local
 * source and a RefreshUseCase. get() resolves all seven providers and hands them to newInstance,
 * so each call builds a new repository. The provider field names do not describe what they hold,
 * so go by their types when reading or changing this class.
 */
package app.request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.request.FavoriteFilterRemoteDataSource;
import app.localdatasource.RequestNotificationConfigurationLocalDataSource;
import app.cache.timestamps.RequestUpdateTimePreferences;
import app.sync2.RefreshUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceFactory implements Factory<RequestFilterFolderRepository> {
  /**
   * settingsProvider holds the remote folder source, serviceProvider the folder data source and
   * apiProvider the favorite filter source. mapperProvider holds the update-time preferences,
   * configProvider the notification configuration, repositoryProvider the filter data source and
   * storeProvider the refresh use case.
   */
  public final Provider<RequestFilterFolderRemoteDataSource> settingsProvider;

  public final Provider<FilterFolderDataSource> serviceProvider;

  public final Provider<FavoriteFilterRemoteDataSource> apiProvider;

  public final Provider<RequestUpdateTimePreferences> mapperProvider;

  public final Provider<RequestNotificationConfigurationLocalDataSource> configProvider;

  public final Provider<FilterDataLocalDataSource> repositoryProvider;

  public final Provider<RefreshUseCase> storeProvider;

  public ServiceFactory(Provider<RequestFilterFolderRemoteDataSource> settingsProvider,
      Provider<FilterFolderDataSource> serviceProvider,
      Provider<FavoriteFilterRemoteDataSource> apiProvider,
      Provider<RequestUpdateTimePreferences> mapperProvider,
      Provider<RequestNotificationConfigurationLocalDataSource> configProvider,
      Provider<FilterDataLocalDataSource> repositoryProvider,
      Provider<RefreshUseCase> storeProvider) {
    this.settingsProvider = settingsProvider;
    this.serviceProvider = serviceProvider;
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
  }

  public static ServiceFactory create(Provider<RequestFilterFolderRemoteDataSource> settingsProvider,
      Provider<FilterFolderDataSource> serviceProvider,
      Provider<FavoriteFilterRemoteDataSource> apiProvider,
      Provider<RequestUpdateTimePreferences> mapperProvider,
      Provider<RequestNotificationConfigurationLocalDataSource> configProvider,
      Provider<FilterDataLocalDataSource> repositoryProvider,
      Provider<RefreshUseCase> storeProvider) {
    return new ServiceFactory(settingsProvider, serviceProvider, apiProvider, mapperProvider, configProvider, repositoryProvider, storeProvider);
  }

  public static RequestFilterFolderRepository newInstance(
      RequestFilterFolderRemoteDataSource settings, FilterFolderDataSource service,
      FavoriteFilterRemoteDataSource api, RequestUpdateTimePreferences mapper,
      RequestNotificationConfigurationLocalDataSource config, FilterDataLocalDataSource repository,
      RefreshUseCase store) {
    return new RequestFilterFolderRepository(settings, service, api, mapper, config, repository, store);
  }

  @Override
  public RequestFilterFolderRepository get() {
    // Every provider is asked for a value on each call, in the same order as newInstance's
    // parameters.
    return newInstance(settingsProvider.get(), serviceProvider.get(), apiProvider.get(), mapperProvider.get(), configProvider.get(), repositoryProvider.get(), storeProvider.get());
  }
}
