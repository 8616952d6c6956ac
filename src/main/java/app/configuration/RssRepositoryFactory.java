/*
 * Dagger factory for the singleton RssRepository. It keeps providers for the URL stream source,
 * the local entry store and the feed parser, and each get() reads all three and passes them to
 * newInstance in constructor order. The factory stores no repository; singleton caching belongs to
 * whatever wraps it.
 */
package app.configuration;

import app.data.local.RssEntryLocalDataSource;
import app.data.remote.UrlInputStreamProvider;
import app.remote.mappers.RssFeedParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RssRepositoryFactory implements Factory<RssRepository> {
  public final Provider<UrlInputStreamProvider> apiProvider;

  public final Provider<RssEntryLocalDataSource> localDataSourceProvider;

  public final Provider<RssFeedParser> rssEntryMapperProvider;

  public RssRepositoryFactory(Provider<UrlInputStreamProvider> apiProvider,
      Provider<RssEntryLocalDataSource> localDataSourceProvider,
      Provider<RssFeedParser> rssEntryMapperProvider) {
    this.apiProvider = apiProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.rssEntryMapperProvider = rssEntryMapperProvider;
  }

  public static RssRepositoryFactory create(Provider<UrlInputStreamProvider> apiProvider,
      Provider<RssEntryLocalDataSource> localDataSourceProvider,
      Provider<RssFeedParser> rssEntryMapperProvider) {
    return new RssRepositoryFactory(apiProvider, localDataSourceProvider, rssEntryMapperProvider);
  }

  /**
   * Direct construction without providers; the argument order api, store, parser must match
   * RssRepository's constructor.
   */
  public static RssRepository newInstance(UrlInputStreamProvider api,
      RssEntryLocalDataSource localDataSource, RssFeedParser rssEntryMapper) {
    return new RssRepository(api, localDataSource, rssEntryMapper);
  }

  @Override
  public RssRepository get() {
    return newInstance(apiProvider.get(), localDataSourceProvider.get(), rssEntryMapperProvider.get());
  }
}
