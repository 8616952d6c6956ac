/*
 * Dagger Factory for FavoriteFilterRemoteDataSource, built with create from Providers of
 * AdditionalConfigApi and MyWorkCardConfigurationMapper. get() resolves both providers and calls
 * newInstance, the single path to the constructor. The factory caches nothing, and @ScopeMetadata
 * names no scope, so each get() returns a separate instance.
 */
package app.request;

import api.request.AdditionalConfigApi;
import app.request2.MyWorkCardConfigurationMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavoriteFilterRemoteDataSourceFactory implements Factory<FavoriteFilterRemoteDataSource> {
  public final Provider<AdditionalConfigApi> apiProvider;

  public final Provider<MyWorkCardConfigurationMapper> mapperProvider;

  public FavoriteFilterRemoteDataSourceFactory(Provider<AdditionalConfigApi> apiProvider,
      Provider<MyWorkCardConfigurationMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavoriteFilterRemoteDataSource get() {
    // Providers are read on every call, in the same order as the constructor parameters.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static FavoriteFilterRemoteDataSourceFactory create(
      Provider<AdditionalConfigApi> apiProvider,
      Provider<MyWorkCardConfigurationMapper> mapperProvider) {
    return new FavoriteFilterRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static FavoriteFilterRemoteDataSource newInstance(AdditionalConfigApi api,
      MyWorkCardConfigurationMapper mapper) {
    return new FavoriteFilterRemoteDataSource(api, mapper);
  }
}
