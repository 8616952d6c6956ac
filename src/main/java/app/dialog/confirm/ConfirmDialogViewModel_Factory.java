package app.dialog.confirm;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import compose.text.StringProvider;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2
public final class ConfirmDialogViewModel_Factory implements zf0.h_2<ConfirmDialogViewModel> {
  public final t_2<StringProvider> userRepositoryProvider;

  public final t_2<AppConfig> analyticsProvider;

  public final t_2<AnalyticsTracker> settingsProvider;

  public final t_2<JobRegistry> eventTrackerProvider;

  public final t_2<Logger> dispatcherProvider;

  public ConfirmDialogViewModel_Factory(t_2<StringProvider> userRepositoryProvider,
      t_2<AppConfig> analyticsProvider, t_2<AnalyticsTracker> settingsProvider,
      t_2<JobRegistry> eventTrackerProvider, t_2<Logger> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static ConfirmDialogViewModel_Factory create(
      t_2<StringProvider> userRepositoryProvider, t_2<AppConfig> analyticsProvider,
      t_2<AnalyticsTracker> settingsProvider, t_2<JobRegistry> eventTrackerProvider,
      t_2<Logger> dispatcherProvider) {
    return new ConfirmDialogViewModel_Factory(userRepositoryProvider, analyticsProvider, settingsProvider, eventTrackerProvider, dispatcherProvider);
  }

  /**
   * Fields are left unset here; they are filled only by get() or by the members injector.
   */
  public static ConfirmDialogViewModel newInstance() {
    return new ConfirmDialogViewModel();
  }

  @Override
  public ConfirmDialogViewModel get() {
    // Each call builds a new view model and asks every provider once. The fields are assigned in
    // the same order as in ConfirmDialogViewModel_MembersInjector.a, so the two paths produce the
    // same wiring.
    ConfirmDialogViewModel instance = new ConfirmDialogViewModel();
    instance.userRepository = userRepositoryProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.settings = settingsProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    return instance;
  }
}
