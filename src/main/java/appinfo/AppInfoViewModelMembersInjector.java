package appinfo;

import app.analytics.AnalyticsTracker;

import core.AppConfig;

import logging.Logger;

import strings.StringProvider;

import app.usecase.JobRegistry;

import zf0.t_2;
import zf0.w_2;

@zf0.e_2
@w_2
public final class AppInfoViewModelMembersInjector implements te0.g_2<AppInfoViewModel> {
  public final t_2<StringProvider> resourceProvider;
  public final t_2<AppConfig> navigationProvider;
  public final t_2<AnalyticsTracker> analyticsProvider;
  public final t_2<JobRegistry> storageProvider;
  public final t_2<Logger> eventBusProvider;

  public AppInfoViewModelMembersInjector(
      t_2<StringProvider> resourceProvider,
      t_2<AppConfig> navigationProvider,
      t_2<AnalyticsTracker> analyticsProvider,
      t_2<JobRegistry> storageProvider,
      t_2<Logger> eventBusProvider) {
    this.resourceProvider = resourceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
    this.storageProvider = storageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void a(AppInfoViewModel instance) {
    // Same fields and order as AppInfoViewModelFactory.get; a field added there must be added here
    // too.
    instance.stringProvider = resourceProvider.get();
    instance.appConfig = navigationProvider.get();
    instance.analyticsTracker = analyticsProvider.get();
    instance.jobRegistry = storageProvider.get();
    instance.logger = eventBusProvider.get();
  }

  /**
   * Returns a new injector on each call; providers are stored, not resolved.
   */
  public static te0.g_2<AppInfoViewModel> create(
      t_2<StringProvider> resourceProvider,
      t_2<AppConfig> navigationProvider,
      t_2<AnalyticsTracker> analyticsProvider,
      t_2<JobRegistry> storageProvider,
      t_2<Logger> eventBusProvider) {
    return new AppInfoViewModelMembersInjector(resourceProvider, navigationProvider, analyticsProvider, storageProvider, eventBusProvider);
  }
}
