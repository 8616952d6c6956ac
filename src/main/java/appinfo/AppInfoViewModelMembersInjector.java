/*
 * Dagger members injector that writes five fields of an existing AppInfoViewModel from their
 * providers. It holds the same providers as AppInfoViewModelFactory except DeviceDataProvider. Its
 * injectMembers assigns the same fields in the same order as that factory's get(), so adding or
 * removing an injected field means changing both classes.
 */
package appinfo;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class AppInfoViewModelMembersInjector implements MembersInjector<AppInfoViewModel> {
  public final Provider<StringProvider> stringProviderProvider;
  public final Provider<AppConfig> appConfigProvider;
  public final Provider<AnalyticsTracker> analyticsTrackerProvider;
  public final Provider<JobRegistry> jobRegistryProvider;
  public final Provider<Logger> loggerProvider;

  public AppInfoViewModelMembersInjector(
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call asks every provider again, so whether two view models share an instance depends on
   * how each provider is scoped; any value already in a field is overwritten.
   */
  @Override
  public void injectMembers(AppInfoViewModel instance) {
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Returns a new injector on each call; the providers are stored, not invoked.
   */
  public static MembersInjector<AppInfoViewModel> create(
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new AppInfoViewModelMembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }
}
