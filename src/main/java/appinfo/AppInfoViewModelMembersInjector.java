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
  public final Provider<StringProvider> resourceProvider;
  public final Provider<AppConfig> navigationProvider;
  public final Provider<AnalyticsTracker> analyticsProvider;
  public final Provider<JobRegistry> storageProvider;
  public final Provider<Logger> eventBusProvider;

  public AppInfoViewModelMembersInjector(
      Provider<StringProvider> resourceProvider,
      Provider<AppConfig> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> storageProvider,
      Provider<Logger> eventBusProvider) {
    this.resourceProvider = resourceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
    this.storageProvider = storageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(AppInfoViewModel instance) {
    // Same fields and order as AppInfoViewModelFactory.get; a field added there must be added here
    // too.
    instance.stringProvider = resourceProvider.get();
    instance.appConfig = navigationProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = storageProvider.get();
    instance.logger = eventBusProvider.get();
  }

  /**
   * Returns a new injector on each call; providers are stored, not resolved.
   */
  public static MembersInjector<AppInfoViewModel> create(
      Provider<StringProvider> resourceProvider,
      Provider<AppConfig> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> storageProvider,
      Provider<Logger> eventBusProvider) {
    return new AppInfoViewModelMembersInjector(resourceProvider, navigationProvider, analyticsProvider, storageProvider, eventBusProvider);
  }
}
