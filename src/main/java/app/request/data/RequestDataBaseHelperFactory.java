/*
 * Supplies RequestDataBaseHelper instances for dependency injection from ten providers, one per
 * constructor parameter. create wraps the providers, newInstance calls the constructor with values
 * already in hand, and get() pulls one value from every provider and passes them to newInstance.
 * Each get() therefore builds a new helper. This class does not apply the Singleton scope noted in
 * the metadata, so sharing one helper depends on whatever holds the factory.
 */
package app.request.data;

import android.content.Context;

import app.cache.timestamps.OfflineSharedPreferences;
import app.cache.timestamps.RequestUpdateTimePreferences;
import app.datasource.RequestsTempStorage;
import app.localdatasource.CreationSpentTimeLocalDataSource;
import app.localdatasource.DownloadedRequestsLocalDataSource;
import app.localdatasource.NotificationsByActiveFilterLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDataBaseHelperFactory implements Factory<RequestDataBaseHelper> {
  /**
   * Providers are stored as given, with no null checks; a null provider fails only when get()
   * calls it.
   */
  public final Provider<Context> contextProvider;

  /**
   * The updateTimes and offlineSharedPreferences providers feed the two stores that the helper
   * clears on both upgrade and reset.
   */
  public final Provider<RequestUpdateTimePreferences> updateTimesProvider;

  public final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;

  public final Provider<NotificationsByActiveFilterLocalDataSource> notificationsByActiveFilterSharedPreferencesProvider;

  /**
   * Feeds the constructor parameter spelled offlineFiltersSharePreferences, which the helper
   * stores in its offlineFiltersSharedPreferences field.
   */
  public final Provider<DownloadedRequestsLocalDataSource> offlineFiltersSharedPreferencesProvider;

  public final Provider<AdditionalFilterDataStore> additionalFilterDataLocalDataSourceProvider;

  /**
   * CacheCleaner feeds requestNotificationConfigurationByFilterRepository and ServiceCacheCleaner
   * feeds the ByGroup field; clearCaches clears them in that order.
   */
  public final Provider<CacheCleaner> requestNotificationConfigurationByFilterRepositoryProvider;

  public final Provider<ServiceCacheCleaner> requestNotificationConfigurationByGroupRepositoryProvider;

  public final Provider<CreationSpentTimeLocalDataSource> requestCreationSpentTimeLocalDataSourceProvider;

  /**
   * requestsTempStorage is the only dependency that the helper clears solely in resetDatabase.
   */
  public final Provider<RequestsTempStorage> requestsTempStorageProvider;

  /**
   * Every provider is kept unresolved, and nothing is built until get() runs.
   */
  public RequestDataBaseHelperFactory(Provider<Context> contextProvider,
      Provider<RequestUpdateTimePreferences> updateTimesProvider,
      Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
      Provider<NotificationsByActiveFilterLocalDataSource> notificationsByActiveFilterSharedPreferencesProvider,
      Provider<DownloadedRequestsLocalDataSource> offlineFiltersSharedPreferencesProvider,
      Provider<AdditionalFilterDataStore> additionalFilterDataLocalDataSourceProvider,
      Provider<CacheCleaner> requestNotificationConfigurationByFilterRepositoryProvider,
      Provider<ServiceCacheCleaner> requestNotificationConfigurationByGroupRepositoryProvider,
      Provider<CreationSpentTimeLocalDataSource> requestCreationSpentTimeLocalDataSourceProvider,
      Provider<RequestsTempStorage> requestsTempStorageProvider) {
    this.contextProvider = contextProvider;
    this.updateTimesProvider = updateTimesProvider;
    this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
    this.notificationsByActiveFilterSharedPreferencesProvider = notificationsByActiveFilterSharedPreferencesProvider;
    this.offlineFiltersSharedPreferencesProvider = offlineFiltersSharedPreferencesProvider;
    this.additionalFilterDataLocalDataSourceProvider = additionalFilterDataLocalDataSourceProvider;
    this.requestNotificationConfigurationByFilterRepositoryProvider = requestNotificationConfigurationByFilterRepositoryProvider;
    this.requestNotificationConfigurationByGroupRepositoryProvider = requestNotificationConfigurationByGroupRepositoryProvider;
    this.requestCreationSpentTimeLocalDataSourceProvider = requestCreationSpentTimeLocalDataSourceProvider;
    this.requestsTempStorageProvider = requestsTempStorageProvider;
  }

  /**
   * A static entry point that only forwards to the constructor, with the argument order unchanged.
   */
  public static RequestDataBaseHelperFactory create(Provider<Context> contextProvider,
      Provider<RequestUpdateTimePreferences> updateTimesProvider,
      Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
      Provider<NotificationsByActiveFilterLocalDataSource> notificationsByActiveFilterSharedPreferencesProvider,
      Provider<DownloadedRequestsLocalDataSource> offlineFiltersSharedPreferencesProvider,
      Provider<AdditionalFilterDataStore> additionalFilterDataLocalDataSourceProvider,
      Provider<CacheCleaner> requestNotificationConfigurationByFilterRepositoryProvider,
      Provider<ServiceCacheCleaner> requestNotificationConfigurationByGroupRepositoryProvider,
      Provider<CreationSpentTimeLocalDataSource> requestCreationSpentTimeLocalDataSourceProvider,
      Provider<RequestsTempStorage> requestsTempStorageProvider) {
    return new RequestDataBaseHelperFactory(contextProvider, updateTimesProvider, offlineSharedPreferencesProvider, notificationsByActiveFilterSharedPreferencesProvider, offlineFiltersSharedPreferencesProvider, additionalFilterDataLocalDataSourceProvider, requestNotificationConfigurationByFilterRepositoryProvider, requestNotificationConfigurationByGroupRepositoryProvider, requestCreationSpentTimeLocalDataSourceProvider, requestsTempStorageProvider);
  }

  /**
   * The arguments are positional and must follow the helper constructor's order, context first and
   * requestsTempStorage last. Each has a distinct type, so swapping two of them would not compile.
   */
  public static RequestDataBaseHelper newInstance(Context context,
      RequestUpdateTimePreferences updateTimes, OfflineSharedPreferences offlineSharedPreferences,
      NotificationsByActiveFilterLocalDataSource notificationsByActiveFilterSharedPreferences,
      DownloadedRequestsLocalDataSource offlineFiltersSharePreferences,
      AdditionalFilterDataStore additionalFilterDataLocalDataSource,
      CacheCleaner requestNotificationConfigurationByFilterRepository,
      ServiceCacheCleaner requestNotificationConfigurationByGroupRepository,
      CreationSpentTimeLocalDataSource requestCreationSpentTimeLocalDataSource,
      RequestsTempStorage requestsTempStorage) {
    // Null arguments are not checked here; the helper's constructor rejects them after its super
    // call.
    return new RequestDataBaseHelper(context, updateTimes, offlineSharedPreferences, notificationsByActiveFilterSharedPreferences, offlineFiltersSharePreferences, additionalFilterDataLocalDataSource, requestNotificationConfigurationByFilterRepository, requestNotificationConfigurationByGroupRepository, requestCreationSpentTimeLocalDataSource, requestsTempStorage);
  }

  @Override
  public RequestDataBaseHelper get() {
    // Calls each provider's get() once, in parameter order, so providers that create values
    // produce fresh ones for every helper built.
    return newInstance(contextProvider.get(), updateTimesProvider.get(), offlineSharedPreferencesProvider.get(), notificationsByActiveFilterSharedPreferencesProvider.get(), offlineFiltersSharedPreferencesProvider.get(), additionalFilterDataLocalDataSourceProvider.get(), requestNotificationConfigurationByFilterRepositoryProvider.get(), requestNotificationConfigurationByGroupRepositoryProvider.get(), requestCreationSpentTimeLocalDataSourceProvider.get(), requestsTempStorageProvider.get());
  }
}
