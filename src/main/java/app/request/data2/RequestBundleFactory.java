/*
 * Produces ItemRepository objects for the injection graph from three providers: a
 * MaintenanceAssetRemoteDataSource, a MaintenanceAssetDataSource and a
 * MaintenanceAssetPreferences. get() resolves all three on every call and passes them to a new
 * ItemRepository in remote, local, cache order, matching that constructor. create() builds the
 * factory from providers, and newInstance() builds the repository from ready objects.
 */
package app.request.data2;

import app.cache.timestamps.MaintenanceAssetPreferences;
import app.datasource.MaintenanceAssetDataSource;
import app.request.MaintenanceAssetRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestBundleFactory implements Factory<ItemRepository> {
  public final Provider<MaintenanceAssetRemoteDataSource> remoteProvider;
  public final Provider<MaintenanceAssetDataSource> localProvider;
  public final Provider<MaintenanceAssetPreferences> cacheProvider;

  public RequestBundleFactory(
      Provider<MaintenanceAssetRemoteDataSource> remoteProvider, Provider<MaintenanceAssetDataSource> localProvider, Provider<MaintenanceAssetPreferences> cacheProvider) {

    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.cacheProvider = cacheProvider;
  }

  /**
   * Each call yields a separate ItemRepository; the factory keeps none, so any sharing comes from
   * the providers' own objects.
   */
  @Override
  public ItemRepository get() {
    return new ItemRepository(
        remoteProvider.get(),
        localProvider.get(),
        cacheProvider.get());
  }

  public static RequestBundleFactory create(
      Provider<MaintenanceAssetRemoteDataSource> remoteProvider, Provider<MaintenanceAssetDataSource> localProvider, Provider<MaintenanceAssetPreferences> cacheProvider) {

    return new RequestBundleFactory(
        remoteProvider,
        localProvider, cacheProvider);
  }

  public static ItemRepository newInstance(MaintenanceAssetRemoteDataSource remoteProvider, MaintenanceAssetDataSource localProvider, MaintenanceAssetPreferences cacheProvider) {
    return new ItemRepository(
        remoteProvider,
        localProvider,
        cacheProvider);
  }
}
