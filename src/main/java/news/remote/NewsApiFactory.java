package news.remote;

import app.data.remote.UrlInputStreamProvider;
import app.news.mapper.RssEntryMapper;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import app.multipart.RequestBuilder;

/**
 * Builds NewsApi from providers. The scope is Singleton, but get() itself never caches, so any
 * reuse comes from the component that wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsApiFactory implements Factory<NewsApi> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RssEntryMapper> newsRssEntryMapperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<UrlInputStreamProvider> rssApiProvider;

  public NewsApiFactory(Provider<ApiClient> helperProvider,
      Provider<RssEntryMapper> newsRssEntryMapperProvider,
      Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider,
      Provider<UrlInputStreamProvider> rssApiProvider) {
    this.helperProvider = helperProvider;
    this.newsRssEntryMapperProvider = newsRssEntryMapperProvider;
    this.configFactoryProvider = configFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.rssApiProvider = rssApiProvider;
  }

  public static NewsApiFactory create(Provider<ApiClient> helperProvider,
      Provider<RssEntryMapper> newsRssEntryMapperProvider,
      Provider<RequestBuilder> configFactoryProvider, Provider<AppConfig> appConfigProvider,
      Provider<UrlInputStreamProvider> rssApiProvider) {
    return new NewsApiFactory(helperProvider, newsRssEntryMapperProvider, configFactoryProvider, appConfigProvider, rssApiProvider);
  }

  /**
   * Constructs directly from ready dependencies, bypassing the providers. The constructor throws
   * on any null argument.
   */
  public static NewsApi newInstance(ApiClient helper, RssEntryMapper newsRssEntryMapper,
      RequestBuilder configFactory, AppConfig appConfig, UrlInputStreamProvider rssApi) {
    return new NewsApi(helper, newsRssEntryMapper, configFactory, appConfig, rssApi);
  }

  /**
   * Every call asks each of the five providers for a value and returns a new NewsApi.
   */
  @Override
  public NewsApi get() {
    return newInstance(helperProvider.get(), newsRssEntryMapperProvider.get(), configFactoryProvider.get(), appConfigProvider.get(), rssApiProvider.get());
  }
}
