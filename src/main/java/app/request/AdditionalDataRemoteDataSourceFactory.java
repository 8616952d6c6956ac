/*
 * Dagger Factory for AdditionalDataRemoteDataSource that holds one Provider for
 * RequestAssignmentApi and one for AdditionalDataResponseMapper. Each get() pulls a value from
 * both providers and passes them through newInstance to the constructor. Nothing is cached here,
 * and @ScopeMetadata names no scope, so every get() yields a new data source.
 */
package app.request;

import additionaldata.AdditionalDataResponseMapper;
import api.request.RequestAssignmentApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalDataRemoteDataSourceFactory implements Factory<AdditionalDataRemoteDataSource> {
  public final Provider<RequestAssignmentApi> apiProvider;

  public final Provider<AdditionalDataResponseMapper> mapperProvider;

  public AdditionalDataRemoteDataSourceFactory(Provider<RequestAssignmentApi> apiProvider,
      Provider<AdditionalDataResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AdditionalDataRemoteDataSource get() {
    // Both providers are asked again on every call, so whether the api and mapper are shared
    // between data sources depends only on what those providers return.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static AdditionalDataRemoteDataSourceFactory create(
      Provider<RequestAssignmentApi> apiProvider,
      Provider<AdditionalDataResponseMapper> mapperProvider) {
    return new AdditionalDataRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static AdditionalDataRemoteDataSource newInstance(RequestAssignmentApi api,
      AdditionalDataResponseMapper additionalDataResponseMapper) {
    return new AdditionalDataRemoteDataSource(api, additionalDataResponseMapper);
  }
}
