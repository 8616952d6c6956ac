package app.loginDialog;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

@zf0.e_2
@zf0.w_2
public final class ViewModelMembersInjector implements te0.g_2<p_2> {
  public final zf0.t_2<StringProvider> repositoryProvider;

  public final zf0.t_2<AppConfig> analyticsProvider;

  public final zf0.t_2<AnalyticsTracker> settingsProvider;

  public final zf0.t_2<JobRegistry> dispatcherProvider;

  public final zf0.t_2<Logger> userProvider;

  /**
   * Stores the five providers without calling them, so nothing is resolved until a() injects an
   * instance.
   */
  public ViewModelMembersInjector(
      zf0.t_2<StringProvider> repositoryProvider, zf0.t_2<AppConfig> analyticsProvider,
      zf0.t_2<AnalyticsTracker> settingsProvider, zf0.t_2<JobRegistry> dispatcherProvider,
      zf0.t_2<Logger> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userProvider = userProvider;
  }

  public static te0.g_2<p_2> create(
      zf0.t_2<StringProvider> repositoryProvider, zf0.t_2<AppConfig> analyticsProvider,
      zf0.t_2<AnalyticsTracker> settingsProvider, zf0.t_2<JobRegistry> dispatcherProvider,
      zf0.t_2<Logger> userProvider) {
    return new ViewModelMembersInjector(repositoryProvider, analyticsProvider, settingsProvider, dispatcherProvider, userProvider);
  }

  /**
   * Calls get() once per injected instance, in a fixed order. Whether two view models share an
   * object depends on each provider's scope, not on this class. Each provider fills the field
   * whose type it supplies, whatever the provider field is named.
   */
  @Override
  public void a(p_2 instance) {
    instance.repository = repositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = dispatcherProvider.get();
    instance.logger = userProvider.get();
  }
}
