/*
 * Dagger Factory for LocationRemoteDataSource, built with create from Providers of ZoneReaderApi
 * and LocationDataMapper. get() resolves both providers and calls newInstance. @ScopeMetadata
 * records the Singleton scope, but this class caches nothing itself. A single shared instance
 * therefore depends on the component holding this factory behind its own scoped wrapper.
 */
package app.request;

import api.request.ZoneReaderApi;
import app.remote.mappers.LocationDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationRemoteDataSourceFactory implements Factory<LocationRemoteDataSource> {
  public final Provider<ZoneReaderApi> apiProvider;

  public final Provider<LocationDataMapper> mapperProvider;

  public LocationRemoteDataSourceFactory(Provider<ZoneReaderApi> apiProvider,
      Provider<LocationDataMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LocationRemoteDataSource get() {
    // Every call constructs a new data source.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static LocationRemoteDataSourceFactory create(Provider<ZoneReaderApi> apiProvider,
      Provider<LocationDataMapper> mapperProvider) {
    return new LocationRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static LocationRemoteDataSource newInstance(ZoneReaderApi api, LocationDataMapper mapper) {
    return new LocationRemoteDataSource(api, mapper);
  }
}
