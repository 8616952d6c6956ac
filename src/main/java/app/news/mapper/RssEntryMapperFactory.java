/*
 * Dagger factory for RssEntryMapper. create() stores the RssFeedParser provider, and each get()
 * resolves it and builds a new mapper through newInstance. The singleton scope is recorded only as
 * metadata, so this factory does no caching itself.
 */
package app.news.mapper;

import app.remote.mappers.RssFeedParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RssEntryMapperFactory implements Factory<RssEntryMapper> {
  /**
   * Resolved once on each get() call.
   */
  public final Provider<RssFeedParser> rssFeedParserProvider;

  public RssEntryMapperFactory(Provider<RssFeedParser> rssFeedParserProvider) {
    this.rssFeedParserProvider = rssFeedParserProvider;
  }

  @Override
  public RssEntryMapper get() {
    return newInstance(rssFeedParserProvider.get());
  }

  public static RssEntryMapperFactory create(Provider<RssFeedParser> rssFeedParserProvider) {
    return new RssEntryMapperFactory(rssFeedParserProvider);
  }

  /**
   * Builds a mapper directly from a ready parser, without a provider.
   */
  public static RssEntryMapper newInstance(RssFeedParser rssFeedParser) {
    return new RssEntryMapper(rssFeedParser);
  }
}
