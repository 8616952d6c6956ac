package app.externalservice2;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import config.AppConfig;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;

@e_2
@zf0.w_2
public final class ServiceMembersInjector implements g_2<ExternalServicesViewModel> {
  /**
   * Field names don't match their types: dataProvider supplies StringProvider, settingsProvider
   * AnalyticsTracker, cacheProvider JobRegistry and statusProvider Logger.
   */
  public final t_2<StringProvider> dataProvider;

  public final t_2<AppConfig> configProvider;

  public final t_2<AnalyticsTracker> settingsProvider;

  public final t_2<JobRegistry> cacheProvider;

  public final t_2<Logger> statusProvider;

  public ServiceMembersInjector(t_2<StringProvider> dataProvider,
      t_2<AppConfig> configProvider, t_2<AnalyticsTracker> settingsProvider,
      t_2<JobRegistry> cacheProvider, t_2<Logger> statusProvider) {
    this.dataProvider = dataProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.statusProvider = statusProvider;
  }

  /**
   * Each provider's get runs once per call, in field order. If one throws, earlier fields stay set
   * and later ones keep their old values.
   */
  @Override
  public void a(ExternalServicesViewModel instance) {
    instance.stringProvider = dataProvider.get();
    instance.appConfig = configProvider.get();
    instance.analyticsTracker = settingsProvider.get();
    instance.jobRegistry = cacheProvider.get();
    instance.logger = statusProvider.get();
  }

  /**
   * Builds a new injector on every call; nothing is cached.
   */
  public static g_2<ExternalServicesViewModel> create(
      t_2<StringProvider> dataProvider, t_2<AppConfig> configProvider,
      t_2<AnalyticsTracker> settingsProvider, t_2<JobRegistry> cacheProvider,
      t_2<Logger> statusProvider) {
    return new ServiceMembersInjector(dataProvider, configProvider, settingsProvider, cacheProvider, statusProvider);
  }
}
