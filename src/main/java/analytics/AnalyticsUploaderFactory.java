/*
 * Builds AnalyticsUploader instances for Dagger from three providers, one per constructor
 * argument. get() pulls a value from each provider and calls the constructor. create wraps the
 * providers in a factory, and newInstance calls the constructor with values already in hand.
 */
package analytics;

import analytics.storage.AnalyticsLocalDataSource;

import app.analytics2.AnalyticsEventSender;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsUploaderFactory implements Factory<AnalyticsUploader> {
  public final Provider<Logger> loggerProvider;

  public final Provider<AnalyticsEventSender> analyticsApiProvider;

  public final Provider<AnalyticsLocalDataSource> localDataSourceProvider;

  public AnalyticsUploaderFactory(Provider<Logger> loggerProvider,
      Provider<AnalyticsEventSender> analyticsApiProvider,
      Provider<AnalyticsLocalDataSource> localDataSourceProvider) {
    this.loggerProvider = loggerProvider;
    this.analyticsApiProvider = analyticsApiProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * Nothing here caches: each call asks every provider again and constructs a new uploader.
   */
  @Override
  public AnalyticsUploader get() {
    return new AnalyticsUploader(loggerProvider.get(), analyticsApiProvider.get(), localDataSourceProvider.get());
  }

  public static AnalyticsUploaderFactory create(Provider<Logger> loggerProvider,
      Provider<AnalyticsEventSender> analyticsApiProvider,
      Provider<AnalyticsLocalDataSource> localDataSourceProvider) {
    return new AnalyticsUploaderFactory(loggerProvider, analyticsApiProvider, localDataSourceProvider);
  }

  /** Proxies to {@link AnalyticsUploader#AnalyticsUploader} */
  public static AnalyticsUploader newInstance(Logger logger,
      AnalyticsEventSender analyticsApi, AnalyticsLocalDataSource analyticsLocalDataSource) {
    // Takes the values directly and leaves the providers unused, so callers pass them in the
    // constructor's order: logger, sender, data source.
    return new AnalyticsUploader(logger, analyticsApi, analyticsLocalDataSource);
  }
}
