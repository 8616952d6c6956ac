/*
 * Dagger factory for NewsSourceRemoteDataSource. It holds seven providers, one per constructor
 * dependency. get() resolves each one and passes the values, in constructor order, to newInstance,
 * which calls the constructor directly. No instance is cached here, so each get() builds a new
 * data source; the Singleton scope in @ScopeMetadata has to be applied by the code that holds this
 * factory.
 */
package news.remote;

import app.configuration.AccountConfigRepository;
import app.data.remote.JurisdictionConfigApi;
import app.news.mapper.NewsUserConfigMapper;
import app.news.mapper.NewsSourceByCardMapper;
import app.news.mapper.NewsSourceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NewsSourceRemoteDataSourceFactory implements Factory<NewsSourceRemoteDataSource> {
  public final Provider<NewsApi> newsApiProvider;

  public final Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider;

  public final Provider<NewsSourceMapper> newsSourceMapperProvider;

  public final Provider<NewsSourceByCardMapper> newsSourceByCardMapperProvider;

  public final Provider<NewsUserConfigMapper> newsUserConfigMapperProvider;

  public final Provider<AccountConfigRepository> accountConfigRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Stores the providers unresolved; none is called until get().
   */
  public NewsSourceRemoteDataSourceFactory(Provider<NewsApi> newsApiProvider,
      Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
      Provider<NewsSourceMapper> newsSourceMapperProvider,
      Provider<NewsSourceByCardMapper> newsSourceByCardMapperProvider,
      Provider<NewsUserConfigMapper> newsUserConfigMapperProvider,
      Provider<AccountConfigRepository> accountConfigRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.newsApiProvider = newsApiProvider;
    this.jurisdictionConfigurationApiProvider = jurisdictionConfigurationApiProvider;
    this.newsSourceMapperProvider = newsSourceMapperProvider;
    this.newsSourceByCardMapperProvider = newsSourceByCardMapperProvider;
    this.newsUserConfigMapperProvider = newsUserConfigMapperProvider;
    this.accountConfigRepositoryProvider = accountConfigRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Equivalent to the constructor; the seven providers must follow the data source constructor's
   * order, from NewsApi through Logger.
   */
  public static NewsSourceRemoteDataSourceFactory create(Provider<NewsApi> newsApiProvider,
      Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
      Provider<NewsSourceMapper> newsSourceMapperProvider,
      Provider<NewsSourceByCardMapper> newsSourceByCardMapperProvider,
      Provider<NewsUserConfigMapper> newsUserConfigMapperProvider,
      Provider<AccountConfigRepository> accountConfigRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new NewsSourceRemoteDataSourceFactory(newsApiProvider, jurisdictionConfigurationApiProvider, newsSourceMapperProvider, newsSourceByCardMapperProvider, newsUserConfigMapperProvider, accountConfigRepositoryProvider, loggerProvider);
  }

  /**
   * Builds the data source from ready values, so the data source constructor's null checks are the
   * only validation.
   */
  public static NewsSourceRemoteDataSource newInstance(NewsApi newsApi,
      JurisdictionConfigApi jurisdictionConfigurationApi, NewsSourceMapper newsSourceMapper,
      NewsSourceByCardMapper newsSourceByCardMapper, NewsUserConfigMapper newsUserConfigMapper,
      AccountConfigRepository accountConfigRepository, Logger logger) {
    return new NewsSourceRemoteDataSource(newsApi, jurisdictionConfigurationApi, newsSourceMapper, newsSourceByCardMapper, newsUserConfigMapper, accountConfigRepository, logger);
  }

  /**
   * Resolves all seven providers again on each call, so dependencies that are not scoped arrive
   * fresh each time.
   */
  @Override
  public NewsSourceRemoteDataSource get() {
    return newInstance(newsApiProvider.get(), jurisdictionConfigurationApiProvider.get(), newsSourceMapperProvider.get(), newsSourceByCardMapperProvider.get(), newsUserConfigMapperProvider.get(), accountConfigRepositoryProvider.get(), loggerProvider.get());
  }
}
