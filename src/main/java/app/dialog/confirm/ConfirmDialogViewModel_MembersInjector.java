package app.dialog.confirm;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import compose.text.StringProvider;

import te0.g_2;

import zf0.t_2;
import zf0.w_2;

@zf0.e_2
@w_2
public final class ConfirmDialogViewModel_MembersInjector implements g_2<ConfirmDialogViewModel> {
  public final t_2<StringProvider> userRepositoryProvider;

  public final t_2<AppConfig> analyticsProvider;

  public final t_2<AnalyticsTracker> settingsProvider;

  public final t_2<JobRegistry> eventTrackerProvider;

  public final t_2<Logger> dispatcherProvider;

  public ConfirmDialogViewModel_MembersInjector(
      t_2<StringProvider> userRepositoryProvider, t_2<AppConfig> analyticsProvider,
      t_2<AnalyticsTracker> settingsProvider, t_2<JobRegistry> eventTrackerProvider,
      t_2<Logger> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static g_2<ConfirmDialogViewModel> create(
      t_2<StringProvider> userRepositoryProvider, t_2<AppConfig> analyticsProvider,
      t_2<AnalyticsTracker> settingsProvider, t_2<JobRegistry> eventTrackerProvider,
      t_2<Logger> dispatcherProvider) {
    return new ConfirmDialogViewModel_MembersInjector(userRepositoryProvider, analyticsProvider, settingsProvider, eventTrackerProvider, dispatcherProvider);
  }

  @Override
  public void a(ConfirmDialogViewModel instance) {
    instance.userRepository = userRepositoryProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.settings = settingsProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.dispatcher = dispatcherProvider.get();
  }
}
