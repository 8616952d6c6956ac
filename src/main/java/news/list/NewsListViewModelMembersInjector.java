/*
 * Fills the five injectable fields of an existing NewsListViewModel from providers: string
 * provider, app config, analytics tracker, job holder and logger. injectMembers reads each
 * provider on every call and overwrites what the fields held, in the same order
 * NewsListViewModelFactory.get uses. The use case is not set here, since it arrives through the
 * constructor; create only wraps the five providers in a new injector.
 */
package news.list;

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
public final class NewsListViewModelMembersInjector implements MembersInjector<NewsListViewModel> {
  public final Provider<AnalyticsTracker> analyticsTracker;
  public final Provider<AppConfig> appConfig;
  public final Provider<JobRegistry> jobHolder;
  public final Provider<Logger> logger;
  public final Provider<StringProvider> stringProvider;

  public NewsListViewModelMembersInjector(Provider<StringProvider> stringProvider,
      Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analyticsTracker,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    this.stringProvider = stringProvider;
    this.appConfig = appConfig;
    this.analyticsTracker = analyticsTracker;
    this.jobHolder = jobHolder;
    this.logger = logger;
  }

  @Override
  public void injectMembers(NewsListViewModel instance) {
    instance.stringProvider = stringProvider.get();
    instance.appConfig = appConfig.get();
    instance.analytics = analyticsTracker.get();
    instance.jobHolder = jobHolder.get();
    instance.logger = logger.get();
  }

  public static MembersInjector<NewsListViewModel> create(Provider<StringProvider> stringProvider,
      Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analyticsTracker,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    return new NewsListViewModelMembersInjector(stringProvider, appConfig, analyticsTracker, jobHolder, logger);
  }
}
