/*
 * Dagger Factory for MaintenanceAssetRemoteDataSource, built with create from Providers of
 * MaintenanceAssetApi and MaintenanceAssetMapper. get() resolves both providers and passes them
 * through newInstance to the constructor. @ScopeMetadata records the Singleton scope, yet nothing
 * is cached in this class. Reuse of one instance therefore comes from how the component holds this
 * factory.
 */
package app.request;

import api.request.MaintenanceAssetApi;
import request.mappers.MaintenanceAssetMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MaintenanceAssetRemoteDataSourceFactory implements Factory<MaintenanceAssetRemoteDataSource> {
  public final Provider<MaintenanceAssetApi> apiProvider;

  public final Provider<MaintenanceAssetMapper> mapperProvider;

  public MaintenanceAssetRemoteDataSourceFactory(Provider<MaintenanceAssetApi> apiProvider,
      Provider<MaintenanceAssetMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MaintenanceAssetRemoteDataSource get() {
    // A new data source on each call; both providers are queried each time.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static MaintenanceAssetRemoteDataSourceFactory create(
      Provider<MaintenanceAssetApi> apiProvider,
      Provider<MaintenanceAssetMapper> mapperProvider) {
    return new MaintenanceAssetRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static MaintenanceAssetRemoteDataSource newInstance(MaintenanceAssetApi api,
      MaintenanceAssetMapper maintenanceAssetMapper) {
    return new MaintenanceAssetRemoteDataSource(api, maintenanceAssetMapper);
  }
}
