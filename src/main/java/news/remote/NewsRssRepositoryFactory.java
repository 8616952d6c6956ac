/*
 * Dagger factory for NewsRssRepository. get() resolves the NewsApi and RssEntryMapper providers
 * and constructs a new repository on every call. It does no caching of its own, even though its
 * scope metadata names Singleton.
 */
package news.remote;

import app.news.mapper.RssEntryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsRssRepositoryFactory implements Factory<NewsRssRepository> {
  public final Provider<NewsApi> newsApiProvider;

  public final Provider<RssEntryMapper> newsRssEntryMapperProvider;

  public NewsRssRepositoryFactory(Provider<NewsApi> newsApiProvider,
      Provider<RssEntryMapper> newsRssEntryMapperProvider) {
    this.newsApiProvider = newsApiProvider;
    this.newsRssEntryMapperProvider = newsRssEntryMapperProvider;
  }

  public static NewsRssRepositoryFactory create(Provider<NewsApi> newsApiProvider,
      Provider<RssEntryMapper> newsRssEntryMapperProvider) {
    return new NewsRssRepositoryFactory(newsApiProvider, newsRssEntryMapperProvider);
  }

  public static NewsRssRepository newInstance(NewsApi newsApi, RssEntryMapper newsRssEntryMapper) {
    return new NewsRssRepository(newsApi, newsRssEntryMapper);
  }

  /**
   * Provider order matches the repository constructor: NewsApi first, then the mapper.
   */
  @Override
  public NewsRssRepository get() {
    return newInstance(newsApiProvider.get(), newsRssEntryMapperProvider.get());
  }
}
