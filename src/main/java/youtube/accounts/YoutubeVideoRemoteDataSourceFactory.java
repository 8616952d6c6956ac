/*
 * Dagger factory for YoutubeVideoRemoteDataSource, built from a remote-source provider and a
 * mapper provider. get pulls one value from each provider and passes both to newInstance, which
 * calls the constructor. The Singleton scope is recorded only as metadata, so each get builds a
 * new instance.
 */
package youtube.accounts;

import app.youtube.mapper.YoutubeVideoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class YoutubeVideoRemoteDataSourceFactory implements Factory<YoutubeVideoRemoteDataSource> {
  public final Provider<UserConfigRemoteSource> youtubeApiProvider;

  public final Provider<YoutubeVideoMapper> youtubeVideoMapperProvider;

  public YoutubeVideoRemoteDataSourceFactory(Provider<UserConfigRemoteSource> youtubeApiProvider,
      Provider<YoutubeVideoMapper> youtubeVideoMapperProvider) {
    this.youtubeApiProvider = youtubeApiProvider;
    this.youtubeVideoMapperProvider = youtubeVideoMapperProvider;
  }

  /**
   * Each call asks both providers for a value again, so the factory never reuses an earlier
   * result.
   */
  @Override
  public YoutubeVideoRemoteDataSource get() {
    return newInstance(youtubeApiProvider.get(), youtubeVideoMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get is called.
   */
  public static YoutubeVideoRemoteDataSourceFactory create(
      Provider<UserConfigRemoteSource> youtubeApiProvider,
      Provider<YoutubeVideoMapper> youtubeVideoMapperProvider) {
    return new YoutubeVideoRemoteDataSourceFactory(youtubeApiProvider, youtubeVideoMapperProvider);
  }

  /**
   * Constructs the data source from values that are already resolved, passed in the order the
   * constructor expects.
   */
  public static YoutubeVideoRemoteDataSource newInstance(UserConfigRemoteSource youtubeApi,
      YoutubeVideoMapper youtubeVideoMapper) {
    return new YoutubeVideoRemoteDataSource(youtubeApi, youtubeVideoMapper);
  }
}
