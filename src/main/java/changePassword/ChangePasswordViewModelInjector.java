/*
 * Fills five fields on an already constructed ChangePasswordViewModel from five Dagger providers.
 * The providers are stored at construction, by the constructor or the equivalent create factory,
 * and are queried only when injectMembers runs, one get() per field, so each injection takes
 * whatever its binding yields at that moment.
 */
package changePassword;

import app.config.AppConfig;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordViewModelInjector implements MembersInjector<ChangePasswordViewModel> {
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public ChangePasswordViewModelInjector(Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new ChangePasswordViewModelInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Field names do not all match their providers: analyticsTrackerProvider fills analytics and
   * jobRegistryProvider fills jobHolder. The view model must already exist, and any earlier values
   * in these fields are overwritten.
   */
  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
  }
}
