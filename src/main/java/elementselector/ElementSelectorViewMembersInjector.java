/*
 * Copies one instance from each of five providers into the matching fields of an
 * ElementSelectorViewModel each time injectMembers is called. The providers are stored at
 * construction and asked again on every injection, so whether instances are shared depends on how
 * each provider is bound.
 */
package elementselector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.strings.StringProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import dagger.internal.Provider;
/**
 * Supplies ElementSelectorViewModel's five inherited fields from the providers given at construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class ElementSelectorViewMembersInjector implements MembersInjector<ElementSelectorViewModel> {
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public ElementSelectorViewMembersInjector(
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
   * Uses the same argument order as the constructor, which it calls directly.
   */
  public static MembersInjector<ElementSelectorViewModel> create(
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new ElementSelectorViewMembersInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Each get() happens here, not at construction. Fields are set in a fixed order, so a provider
   * that throws leaves the later fields unset. The analytics and jobHolder fields receive the
   * AnalyticsTracker and JobRegistry providers' values.
   */
  @Override
  public void injectMembers(ElementSelectorViewModel instance) {
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
  }
}
