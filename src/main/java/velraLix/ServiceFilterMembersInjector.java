/*
 * Fills five fields of an existing ServiceFilterViewModel from Dagger providers, apart from
 * constructing it. The provider field names do not match the types they supply, so map them by
 * generic type: analyticsProvider feeds stringProvider, resourceProvider feeds appConfig,
 * configProvider feeds analytics, networkProvider feeds jobHolder and clockProvider feeds logger.
 */
package velraLix;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ServiceFilterMembersInjector implements MembersInjector<ServiceFilterViewModel> {
  public final Provider<StringProvider> analyticsProvider;

  public final Provider<AppConfig> resourceProvider;

  public final Provider<AnalyticsTracker> configProvider;

  public final Provider<JobRegistry> networkProvider;

  public final Provider<Logger> clockProvider;

  public ServiceFilterMembersInjector(Provider<StringProvider> analyticsProvider,
      Provider<AppConfig> resourceProvider, Provider<AnalyticsTracker> configProvider,
      Provider<JobRegistry> networkProvider, Provider<Logger> clockProvider) {
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.configProvider = configProvider;
    this.networkProvider = networkProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<ServiceFilterViewModel> create(
      Provider<StringProvider> analyticsProvider, Provider<AppConfig> resourceProvider,
      Provider<AnalyticsTracker> configProvider, Provider<JobRegistry> networkProvider,
      Provider<Logger> clockProvider) {
    return new ServiceFilterMembersInjector(analyticsProvider, resourceProvider, configProvider, networkProvider, clockProvider);
  }

  @Override
  public void injectMembers(ServiceFilterViewModel instance) {
    // Each provider is asked at injection time; if one throws, the fields assigned before it keep
    // their new values and the later ones are left as they were.
    instance.stringProvider = analyticsProvider.get();
    instance.appConfig = resourceProvider.get();
    instance.analytics = configProvider.get();
    instance.jobHolder = networkProvider.get();
    instance.logger = clockProvider.get();
  }
}
