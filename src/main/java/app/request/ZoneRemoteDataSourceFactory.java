/*
 * Dagger Factory for ZoneRemoteDataSource, holding Providers of RequestZoneApi and ZoneMapper.
 * get() asks each provider for a value and passes both through newInstance to the constructor. The
 * factory caches nothing, and @ScopeMetadata names no scope, so each get() yields a new instance.
 */
package app.request;

import api.request.RequestZoneApi;
import app.request.mapper.ZoneMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ZoneRemoteDataSourceFactory implements Factory<ZoneRemoteDataSource> {
  public final Provider<RequestZoneApi> apiProvider;

  public final Provider<ZoneMapper> mapperProvider;

  public ZoneRemoteDataSourceFactory(Provider<RequestZoneApi> apiProvider,
      Provider<ZoneMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ZoneRemoteDataSource get() {
    // mapperProvider supplies the constructor's zoneMapper argument.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static ZoneRemoteDataSourceFactory create(Provider<RequestZoneApi> apiProvider,
      Provider<ZoneMapper> mapperProvider) {
    return new ZoneRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static ZoneRemoteDataSource newInstance(RequestZoneApi api, ZoneMapper zoneMapper) {
    return new ZoneRemoteDataSource(api, zoneMapper);
  }
}
