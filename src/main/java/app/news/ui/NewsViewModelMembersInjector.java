/*
 * Fills five injectable fields of a NewsViewModel from Dagger providers. create and the
 * constructor only store the providers, and no value is fetched until injectMembers runs. That
 * method calls get once on each provider in a fixed order and writes each result into the matching
 * field. Each call to injectMembers fetches again, so whether instances are shared depends on the
 * providers' bindings.
 */
package app.news.ui;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NewsViewModelMembersInjector implements MembersInjector<NewsViewModel> {

  public final Provider<AnalyticsTracker> analytics;

  public final Provider<AppConfig> appConfig;

  public final Provider<JobRegistry> jobHolder;

  public final Provider<Logger> logger;

  public final Provider<StringProvider> stringProvider;

  /**
   * The parameter order differs from the field declaration order, so callers must pass providers
   * in exactly this order.
   */
  public NewsViewModelMembersInjector(Provider<StringProvider> stringProvider,
      Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    this.stringProvider = stringProvider;
    this.appConfig = appConfig;
    this.analytics = analytics;
    this.jobHolder = jobHolder;
    this.logger = logger;
  }

  public static MembersInjector<NewsViewModel> create(Provider<StringProvider> stringProvider,
      Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    return new NewsViewModelMembersInjector(stringProvider, appConfig, analytics, jobHolder, logger);
  }

  @Override
  public void injectMembers(NewsViewModel instance) {
    injectStringProvider(instance);
    injectAppConfig(instance);
    injectAnalytics(instance);
    injectJobHolder(instance);
    injectLogger(instance);
  }

  private void injectStringProvider(NewsViewModel instance) {
    // An exception from any get propagates out of injectMembers and leaves the later fields unset.
    instance.stringProvider = stringProvider.get();
  }

  private void injectAppConfig(NewsViewModel instance) {
    instance.appConfig = appConfig.get();
  }

  private void injectAnalytics(NewsViewModel instance) {
    instance.analytics = analytics.get();
  }

  private void injectJobHolder(NewsViewModel instance) {
    instance.jobHolder = jobHolder.get();
  }

  private void injectLogger(NewsViewModel instance) {
    instance.logger = logger.get();
  }
}
