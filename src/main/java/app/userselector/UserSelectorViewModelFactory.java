package app.userselector;

import app.analytics.AnalyticsTracker;
import app.backoffice.FetchBackOfficeUsersUseCase;
import app.config.AppConfig;
import app.injection.FetchInformantsUseCase;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Creates f0 with the two use cases through its constructor, then sets five fields from the other
 * providers.
 */
@zf0.e_2
@w_2
@x_2
public final class UserSelectorViewModelFactory implements h_2<f0> {
  public final t_2<FetchBackOfficeUsersUseCase> fetchBackOfficeUsersUseCaseProvider;

  public final t_2<FetchInformantsUseCase> fetchInformantsUseCaseProvider;

  /**
   * Supplies the StringProvider assigned to stringProvider; the next three fields supply
   * appConfig, analytics and jobHolder, in that order.
   */
  public final t_2<StringProvider> informantRepositoryProvider;

  public final t_2<AppConfig> backOfficeRepositoryProvider;

  public final t_2<AnalyticsTracker> statusProvider;

  public final t_2<JobRegistry> analyticsProvider;

  public final t_2<Logger> loggerProvider;

  public UserSelectorViewModelFactory(t_2<FetchBackOfficeUsersUseCase> fetchBackOfficeUsersUseCaseProvider,
      t_2<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
      t_2<StringProvider> informantRepositoryProvider,
      t_2<AppConfig> backOfficeRepositoryProvider,
      t_2<AnalyticsTracker> statusProvider, t_2<JobRegistry> analyticsProvider,
      t_2<Logger> loggerProvider) {
    this.fetchBackOfficeUsersUseCaseProvider = fetchBackOfficeUsersUseCaseProvider;
    this.fetchInformantsUseCaseProvider = fetchInformantsUseCaseProvider;
    this.informantRepositoryProvider = informantRepositoryProvider;
    this.backOfficeRepositoryProvider = backOfficeRepositoryProvider;
    this.statusProvider = statusProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Every call builds a new f0 and calls each provider once. The five fields are set only after
   * the constructor returns, so they are unset while it runs. UserSelectorViewModelInjector.a sets
   * the same fields, so the two must stay in step.
   */
  @Override
  public f0 get() {
    f0 instance = new f0(fetchBackOfficeUsersUseCaseProvider.get(), fetchInformantsUseCaseProvider.get());
    instance.stringProvider = informantRepositoryProvider.get();
    instance.appConfig = backOfficeRepositoryProvider.get();
    instance.analytics = statusProvider.get();
    instance.jobHolder = analyticsProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static UserSelectorViewModelFactory create(
      t_2<FetchBackOfficeUsersUseCase> fetchBackOfficeUsersUseCaseProvider,
      t_2<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
      t_2<StringProvider> informantRepositoryProvider,
      t_2<AppConfig> backOfficeRepositoryProvider,
      t_2<AnalyticsTracker> statusProvider, t_2<JobRegistry> analyticsProvider,
      t_2<Logger> loggerProvider) {
    return new UserSelectorViewModelFactory(fetchBackOfficeUsersUseCaseProvider, fetchInformantsUseCaseProvider, informantRepositoryProvider, backOfficeRepositoryProvider, statusProvider, analyticsProvider, loggerProvider);
  }

  /**
   * Builds f0 from the two use cases only; none of the five later fields are set.
   */
  public static f0 newInstance(FetchBackOfficeUsersUseCase fetchBackOfficeUsersUseCase,
      FetchInformantsUseCase fetchInformantsUseCase) {
    return new f0(fetchBackOfficeUsersUseCase, fetchInformantsUseCase);
  }
}
