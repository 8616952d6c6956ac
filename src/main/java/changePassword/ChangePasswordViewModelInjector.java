package changePassword;

import core.AppConfig;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import logging.Logger;

import te0.g_2;

import strings.StringProvider;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class ChangePasswordViewModelInjector implements g_2<ChangePasswordViewModel> {
  /**
   * The type argument, not the field name, says what this provider yields. This one feeds
   * stringProvider.
   */
  public final t_2<StringProvider> viewModelProvider;

  public final t_2<AppConfig> authRepositoryProvider;

  public final t_2<AnalyticsTracker> sessionStoreProvider;

  public final t_2<JobRegistry> dispatcherProvider;

  public final t_2<Logger> navigatorProvider;

  public ChangePasswordViewModelInjector(t_2<StringProvider> viewModelProvider,
      t_2<AppConfig> authRepositoryProvider, t_2<AnalyticsTracker> sessionStoreProvider,
      t_2<JobRegistry> dispatcherProvider, t_2<Logger> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static g_2<ChangePasswordViewModel> create(
      t_2<StringProvider> viewModelProvider, t_2<AppConfig> authRepositoryProvider,
      t_2<AnalyticsTracker> sessionStoreProvider, t_2<JobRegistry> dispatcherProvider,
      t_2<Logger> navigatorProvider) {
    return new ChangePasswordViewModelInjector(viewModelProvider, authRepositoryProvider, sessionStoreProvider, dispatcherProvider, navigatorProvider);
  }

  @Override
  public void a(ChangePasswordViewModel instance) {
    instance.stringProvider = viewModelProvider.get();
    instance.appConfig = authRepositoryProvider.get();
    instance.analyticsTracker = sessionStoreProvider.get();
    instance.jobRegistry = dispatcherProvider.get();
    instance.logger = navigatorProvider.get();
  }
}
