/*
 * Dagger Factory that builds AccessPoiSelectorViewModel through its no-argument constructor and
 * then fills five of its fields from providers. Each get call creates a new view model and asks
 * every provider once, so any sharing of the injected objects is up to the providers. create only
 * stores the providers. newInstance skips the field assignments entirely and leaves those fields
 * as the constructor left them.
 */
package app.poi.selector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccessPoiSelectorViewModel_Factory implements Factory<AccessPoiSelectorViewModel> {
  public final Provider<StringProvider> contextProvider;

  public final Provider<AppConfig> locationProvider;

  public final Provider<AnalyticsTracker> settingsProvider;

  public final Provider<JobRegistry> navigatorProvider;

  public final Provider<Logger> analyticsProvider;

  public AccessPoiSelectorViewModel_Factory(
      Provider<StringProvider> contextProvider, Provider<AppConfig> locationProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.locationProvider = locationProvider;
    this.settingsProvider = settingsProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AccessPoiSelectorViewModel get() {
    // Fields are assigned after construction, so the constructor's initial state cannot depend on
    // these members.
    AccessPoiSelectorViewModel result = new AccessPoiSelectorViewModel();
    result.stringProvider = contextProvider.get();
    result.appConfig = locationProvider.get();
    result.analytics = settingsProvider.get();
    result.jobHolder = navigatorProvider.get();
    result.logger = analyticsProvider.get();
    return result;
  }

  public static AccessPoiSelectorViewModel_Factory create(
      Provider<StringProvider> contextProvider, Provider<AppConfig> locationProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> analyticsProvider) {
    return new AccessPoiSelectorViewModel_Factory(contextProvider, locationProvider, settingsProvider, navigatorProvider, analyticsProvider);
  }

  public static AccessPoiSelectorViewModel newInstance() {
    return new AccessPoiSelectorViewModel();
  }
}
