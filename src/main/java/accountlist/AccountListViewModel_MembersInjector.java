/*
 * Holds five providers and, on injectMembers, writes one freshly fetched value from each into the
 * matching field of a TwitterAccountListViewModel. The static create method builds the same
 * injector as the constructor does. The injector keeps no other state, so one instance can fill
 * many view models, calling each provider's get once per instance filled.
 */
package accountlist;

import app.strings.StringProvider;

import app.config.AppConfig;
import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;
import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills TwitterAccountListViewModel's fields after construction from five providers.
 */
@DaggerGenerated
@QualifierMetadata
public final class AccountListViewModel_MembersInjector implements MembersInjector<TwitterAccountListViewModel> {
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Providers are stored as given; none is asked for a value until injectMembers runs.
   */
  public AccountListViewModel_MembersInjector(
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<TwitterAccountListViewModel> create(
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new AccountListViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  @Override
  public void injectMembers(TwitterAccountListViewModel instance) {
    // Fields are set in this fixed order; a null instance fails on the first assignment, and if a
    // provider throws, the fields before it stay set while the later ones are untouched.
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
  }
}
