/*
 * Holds one provider for each inherited dependency. create wraps the providers, and every
 * injectMembers call asks each provider once, so a provider that returns new objects gives each
 * view model its own.
 */
package app.home.releases;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

/**
 * Sets the five inherited fields on an existing ReleasesViewModel. The factory assigns the same fields in the
 * same order.
 */
@DaggerGenerated
@QualifierMetadata
public final class ReleasesMembersInjector implements MembersInjector<ReleasesViewModel> {
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> jobHolderProvider;

  public final Provider<Logger> loggerProvider;

  public ReleasesMembersInjector(Provider<StringProvider> stringProvider,
      Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    this.stringProviderProvider = stringProvider;
    this.appConfigProvider = appConfig;
    this.analyticsProvider = analytics;
    this.jobHolderProvider = jobHolder;
    this.loggerProvider = logger;
  }

  @Override
  public void injectMembers(ReleasesViewModel instance) {
    // The instance must already be constructed. The fields are overwritten without any check, so a
    // second call replaces the earlier values with whatever the providers return now.
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = jobHolderProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static MembersInjector<ReleasesViewModel> create(
      Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig,
      Provider<AnalyticsTracker> analytics, Provider<JobRegistry> jobHolder,
      Provider<Logger> logger) {
    // Same as the constructor: the providers are stored, not called, so no dependency is resolved
    // until injectMembers runs.
    return new ReleasesMembersInjector(stringProvider, appConfig, analytics, jobHolder, logger);
  }
}
