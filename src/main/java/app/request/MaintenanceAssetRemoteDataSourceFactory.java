package app.request;

import api.request.MaintenanceAssetApi;
import request.mappers.MaintenanceAssetMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class MaintenanceAssetRemoteDataSourceFactory implements zf0.h_2<MaintenanceAssetRemoteDataSource> {
  public final zf0.t_2<MaintenanceAssetApi> apiProvider;

  public final zf0.t_2<MaintenanceAssetMapper> mapperProvider;

  public MaintenanceAssetRemoteDataSourceFactory(zf0.t_2<MaintenanceAssetApi> apiProvider,
      zf0.t_2<MaintenanceAssetMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MaintenanceAssetRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static MaintenanceAssetRemoteDataSourceFactory create(
      zf0.t_2<MaintenanceAssetApi> apiProvider,
      zf0.t_2<MaintenanceAssetMapper> mapperProvider) {
    return new MaintenanceAssetRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Static path that builds the data source from given instances, with no provider lookup.
   */
  public static MaintenanceAssetRemoteDataSource newInstance(MaintenanceAssetApi api,
      MaintenanceAssetMapper maintenanceAssetMapper) {
    return new MaintenanceAssetRemoteDataSource(api, maintenanceAssetMapper);
  }
}
