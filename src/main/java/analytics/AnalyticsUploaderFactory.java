package analytics;

import analytics.storage.AnalyticsLocalDataSource;

import app.analytics2.AnalyticsEventSender;
import app.logging.Logger;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Holds providers rather than instances, so the dependencies are resolved only when get() is
 * called.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AnalyticsUploaderFactory implements h_2<AnalyticsUploader> {
  public final t_2<Logger> loggerProvider;

  public final t_2<AnalyticsEventSender> analyticsApiProvider;

  public final t_2<AnalyticsLocalDataSource> localDataSourceProvider;

  public AnalyticsUploaderFactory(t_2<Logger> loggerProvider,
      t_2<AnalyticsEventSender> analyticsApiProvider,
      t_2<AnalyticsLocalDataSource> localDataSourceProvider) {
    this.loggerProvider = loggerProvider;
    this.analyticsApiProvider = analyticsApiProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AnalyticsUploader get() {
    // Builds a new AnalyticsUploader on every call; this factory does not cache the instance.
    return new AnalyticsUploader(loggerProvider.get(), analyticsApiProvider.get(), localDataSourceProvider.get());
  }

  public static AnalyticsUploaderFactory create(t_2<Logger> loggerProvider,
      t_2<AnalyticsEventSender> analyticsApiProvider,
      t_2<AnalyticsLocalDataSource> localDataSourceProvider) {
    return new AnalyticsUploaderFactory(loggerProvider, analyticsApiProvider, localDataSourceProvider);
  }

  /** Proxies to {@link AnalyticsUploader#AnalyticsUploader} */
  public static AnalyticsUploader newInstance(Logger logger,
      AnalyticsEventSender analyticsApi, AnalyticsLocalDataSource analyticsLocalDataSource) {
    // Takes ready instances and bypasses the providers; the argument order matches the
    // AnalyticsUploader constructor.
    return new AnalyticsUploader(logger, analyticsApi, analyticsLocalDataSource);
  }
}
