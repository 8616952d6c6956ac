/*
 * Assigns five shared dependencies (string provider, job registry, analytics tracker, app config
 * and logger) to the fields of an existing LocationInfoViewModel. The providers are stored at
 * construction, and each injectMembers call reads every provider once, overwriting whatever the
 * fields held before.
 */
package app.locationinfo;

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
public final class LocationInfoViewModel_MembersInjector implements MembersInjector<LocationInfoViewModel> {

  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<Logger> loggerProvider;

  public LocationInfoViewModel_MembersInjector(
      Provider<StringProvider> stringProviderProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appConfigProvider = appConfigProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(LocationInfoViewModel instance) {
    instance.stringProvider = stringProviderProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static MembersInjector<LocationInfoViewModel> create(
      Provider<StringProvider> stringProviderProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Logger> loggerProvider) {
    // Returns the injector typed as MembersInjector, holding the five providers without resolving
    // them.
    return new LocationInfoViewModel_MembersInjector(stringProviderProvider, jobRegistryProvider, analyticsTrackerProvider, appConfigProvider, loggerProvider);
  }
}
