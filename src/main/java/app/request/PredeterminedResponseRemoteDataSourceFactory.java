/*
 * Dagger Factory for PredeterminedResponseRemoteDataSource, built with create from Providers of
 * MessageApi and PredeterminedResponseMapper. get() resolves both providers and calls newInstance.
 * @ScopeMetadata records the Singleton scope, but the factory keeps no instance. Sharing one data
 * source therefore depends on the component keeping this factory behind a scoped wrapper.
 */
package app.request;

import api.request.MessageApi;
import app.json.mappers.PredeterminedResponseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PredeterminedResponseRemoteDataSourceFactory implements Factory<PredeterminedResponseRemoteDataSource> {
  public final Provider<MessageApi> apiProvider;

  public final Provider<PredeterminedResponseMapper> mapperProvider;

  public PredeterminedResponseRemoteDataSourceFactory(Provider<MessageApi> apiProvider,
      Provider<PredeterminedResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PredeterminedResponseRemoteDataSource get() {
    // Each call builds a new data source from freshly requested dependencies.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static PredeterminedResponseRemoteDataSourceFactory create(
      Provider<MessageApi> apiProvider,
      Provider<PredeterminedResponseMapper> mapperProvider) {
    return new PredeterminedResponseRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static PredeterminedResponseRemoteDataSource newInstance(MessageApi api,
      PredeterminedResponseMapper predeterminedResponseMapper) {
    return new PredeterminedResponseRemoteDataSource(api, predeterminedResponseMapper);
  }
}
