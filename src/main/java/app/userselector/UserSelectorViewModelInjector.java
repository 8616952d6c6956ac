package app.userselector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.t_2;
import zf0.w_2;

/**
 * Sets the five fields that the f0 constructor does not take.
 */
@zf0.e_2
@w_2
public final class UserSelectorViewModelInjector implements g_2<f0> {
  public final t_2<StringProvider> repositoryProvider;

  public final t_2<AppConfig> backOfficeProvider;

  public final t_2<AnalyticsTracker> informantProvider;

  public final t_2<JobRegistry> statusProvider;

  public final t_2<Logger> loggerProvider;

  public UserSelectorViewModelInjector(t_2<StringProvider> repositoryProvider,
      t_2<AppConfig> backOfficeProvider, t_2<AnalyticsTracker> informantProvider,
      t_2<JobRegistry> statusProvider, t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backOfficeProvider = backOfficeProvider;
    this.informantProvider = informantProvider;
    this.statusProvider = statusProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call fetches fresh values from every provider. The assignments match
   * UserSelectorViewModelFactory.get, so adding a field means changing both.
   */
  @Override
  public void a(f0 instance) {
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = backOfficeProvider.get();
    instance.analytics = informantProvider.get();
    instance.jobHolder = statusProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static g_2<f0> create(
      t_2<StringProvider> repositoryProvider, t_2<AppConfig> backOfficeProvider,
      t_2<AnalyticsTracker> informantProvider, t_2<JobRegistry> statusProvider,
      t_2<Logger> loggerProvider) {
    return new UserSelectorViewModelInjector(repositoryProvider, backOfficeProvider, informantProvider, statusProvider, loggerProvider);
  }
}
