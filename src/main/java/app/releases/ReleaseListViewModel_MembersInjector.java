/*
 * Fills the five base-class fields of an existing ReleaseListViewModel, taking one value per
 * provider on each injection. The use case is left alone because it arrives through the
 * constructor.
 */
package app.releases;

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
public final class ReleaseListViewModel_MembersInjector implements MembersInjector<ReleaseListViewModel> {
  public final Provider<StringProvider> settingsProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> preferencesProvider;

  public final Provider<JobRegistry> userProvider;

  public final Provider<Logger> downloadProvider;

  public ReleaseListViewModel_MembersInjector(Provider<StringProvider> settingsProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider,
      Provider<JobRegistry> userProvider, Provider<Logger> downloadProvider) {
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.userProvider = userProvider;
    this.downloadProvider = downloadProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<ReleaseListViewModel> create(Provider<StringProvider> settingsProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider,
      Provider<JobRegistry> userProvider, Provider<Logger> downloadProvider) {
    return new ReleaseListViewModel_MembersInjector(settingsProvider, analyticsProvider, preferencesProvider, userProvider, downloadProvider);
  }

  @Override
  public void injectMembers(ReleaseListViewModel instance) {
    // Each call asks every provider again, so an instance injected twice gets whatever the
    // providers return the second time. A null instance throws NullPointerException at this first
    // assignment.
    instance.stringProvider = settingsProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = preferencesProvider.get();
    instance.jobHolder = userProvider.get();
    instance.logger = downloadProvider.get();
  }
}
