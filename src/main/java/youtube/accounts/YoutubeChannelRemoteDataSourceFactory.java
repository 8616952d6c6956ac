/*
 * Builds YoutubeChannelRemoteDataSource instances for Dagger from four providers, one per
 * constructor argument. create wraps the providers in a factory. get asks each provider for a
 * value and hands the four values to newInstance, which calls the injected constructor directly.
 * ScopeMetadata records the Singleton scope. The factory itself caches nothing, so every get call
 * builds a new data source.
 */
package youtube.accounts;

import app.data.remote.JurisdictionConfigApi;

import app.remote.mappers.AccountMapper;

import app.youtube.mapper.YoutubeChannelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class YoutubeChannelRemoteDataSourceFactory implements Factory<YoutubeChannelRemoteDataSource> {
  /**
   * The providers are stored unresolved, and each one is only asked for a value when get runs.
   */
  public final Provider<UserConfigRemoteSource> youtubeApiProvider;

  public final Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider;

  public final Provider<AccountMapper> sourceMapperProvider;

  public final Provider<YoutubeChannelMapper> youtubeChannelMapperProvider;

  public YoutubeChannelRemoteDataSourceFactory(
      Provider<UserConfigRemoteSource> youtubeApiProvider,
      Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
      Provider<AccountMapper> sourceMapperProvider,
      Provider<YoutubeChannelMapper> youtubeChannelMapperProvider) {
    this.youtubeApiProvider = youtubeApiProvider;
    this.jurisdictionConfigurationApiProvider = jurisdictionConfigurationApiProvider;
    this.sourceMapperProvider = sourceMapperProvider;
    this.youtubeChannelMapperProvider = youtubeChannelMapperProvider;
  }

  @Override
  public YoutubeChannelRemoteDataSource get() {
    // The arguments are passed in the same order as the constructor's parameters: remote source,
    // configuration API, account mapper, channel mapper.
    return newInstance(youtubeApiProvider.get(), jurisdictionConfigurationApiProvider.get(), sourceMapperProvider.get(), youtubeChannelMapperProvider.get());
  }

  /**
   * Static entry point that builds the factory itself, not a data source. It only stores the
   * providers and calls none of them.
   */
  public static YoutubeChannelRemoteDataSourceFactory create(
      Provider<UserConfigRemoteSource> youtubeApiProvider,
      Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
      Provider<AccountMapper> sourceMapperProvider,
      Provider<YoutubeChannelMapper> youtubeChannelMapperProvider) {
    return new YoutubeChannelRemoteDataSourceFactory(youtubeApiProvider, jurisdictionConfigurationApiProvider, sourceMapperProvider, youtubeChannelMapperProvider);
  }

  /**
   * Builds a data source from values that are already resolved. It skips the providers entirely,
   * so a caller that has the dependencies can use it directly.
   */
  public static YoutubeChannelRemoteDataSource newInstance(UserConfigRemoteSource youtubeApi,
      JurisdictionConfigApi jurisdictionConfigurationApi, AccountMapper sourceMapper,
      YoutubeChannelMapper youtubeChannelMapper) {
    return new YoutubeChannelRemoteDataSource(youtubeApi, jurisdictionConfigurationApi, sourceMapper, youtubeChannelMapper);
  }
}
