package app.request;

import api.request.ZoneReaderApi;
import app.remote.mappers.LocationDataMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class LocationRemoteDataSourceFactory implements zf0.h_2<LocationRemoteDataSource> {
  public final zf0.t_2<ZoneReaderApi> apiProvider;

  public final zf0.t_2<LocationDataMapper> mapperProvider;

  public LocationRemoteDataSourceFactory(zf0.t_2<ZoneReaderApi> apiProvider,
      zf0.t_2<LocationDataMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LocationRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static LocationRemoteDataSourceFactory create(zf0.t_2<ZoneReaderApi> apiProvider,
      zf0.t_2<LocationDataMapper> mapperProvider) {
    return new LocationRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds directly from existing instances; the factory's providers are not consulted.
   */
  public static LocationRemoteDataSource newInstance(ZoneReaderApi api, LocationDataMapper mapper) {
    return new LocationRemoteDataSource(api, mapper);
  }
}
