/*
 * Dagger factory that builds NewsApi from five providers. get() pulls one value from each provider
 * and passes them, in constructor order, to newInstance, which calls the NewsApi constructor
 * directly. Nothing is cached here, so every get() yields a new NewsApi; the Singleton scope named
 * in @ScopeMetadata must be applied by whatever holds this factory.
 */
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsApiFactory implements Factory<NewsApi> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RssEntryMapper> newsRssEntryMapperProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<UrlInputStreamProvider> rssApiProvider;

  public NewsApiFactory(Provider<ApiClient> apiClientProvider,
      Provider<RssEntryMapper> newsRssEntryMapperProvider,
      Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider,
      Provider<UrlInputStreamProvider> rssApiProvider) {
    this.apiClientProvider = apiClientProvider;
    this.newsRssEntryMapperProvider = newsRssEntryMapperProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.appConfigProvider = appConfigProvider;
    this.rssApiProvider = rssApiProvider;
  }

  /**
   * Equivalent to the constructor; the provider order must match the NewsApi constructor's
   * parameter order.
   */
  public static NewsApiFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RssEntryMapper> newsRssEntryMapperProvider,
      Provider<RequestBuilder> requestBuilderProvider, Provider<AppConfig> appConfigProvider,
      Provider<UrlInputStreamProvider> rssApiProvider) {
    return new NewsApiFactory(apiClientProvider, newsRssEntryMapperProvider, requestBuilderProvider, appConfigProvider, rssApiProvider);
  }

  /**
   * Builds a NewsApi from ready values without any providers, so the NewsApi constructor's null
   * checks are the only validation.
   */
  public static NewsApi newInstance(ApiClient apiClient, RssEntryMapper newsRssEntryMapper,
      RequestBuilder requestBuilder, AppConfig appConfig, UrlInputStreamProvider rssApi) {
    return new NewsApi(apiClient, newsRssEntryMapper, requestBuilder, appConfig, rssApi);
  }

  /**
   * Each call resolves all five providers again, so unscoped providers hand in fresh dependencies.
   */
  @Override
  public NewsApi get() {
    return newInstance(apiClientProvider.get(), newsRssEntryMapperProvider.get(), requestBuilderProvider.get(), appConfigProvider.get(), rssApiProvider.get());
  }
}
