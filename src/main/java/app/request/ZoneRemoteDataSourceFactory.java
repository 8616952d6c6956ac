package app.request;

import api.request.RequestZoneApi;
import app.request.mapper.ZoneMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class ZoneRemoteDataSourceFactory implements zf0.h_2<ZoneRemoteDataSource> {
  public final zf0.t_2<RequestZoneApi> apiProvider;

  public final zf0.t_2<ZoneMapper> mapperProvider;

  public ZoneRemoteDataSourceFactory(zf0.t_2<RequestZoneApi> apiProvider,
      zf0.t_2<ZoneMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ZoneRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static ZoneRemoteDataSourceFactory create(zf0.t_2<RequestZoneApi> apiProvider,
      zf0.t_2<ZoneMapper> mapperProvider) {
    return new ZoneRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds the data source from given instances, without any provider.
   */
  public static ZoneRemoteDataSource newInstance(RequestZoneApi api, ZoneMapper zoneMapper) {
    return new ZoneRemoteDataSource(api, zoneMapper);
  }
}
