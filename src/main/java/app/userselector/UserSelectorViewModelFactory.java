package app.userselector;

import app.analytics.AnalyticsTracker;
import app.backoffice.FetchBackOfficeUsersUseCase;
import app.config.AppConfig;
import app.injection.FetchInformantsUseCase;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
/**
 * Creates UserSelectorViewModel with the two use cases through its constructor, then sets five fields from the other
 * providers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserSelectorViewModelFactory implements Factory<UserSelectorViewModel> {
  public final Provider<FetchBackOfficeUsersUseCase> fetchBackOfficeUsersUseCaseProvider;

  public final Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider;

  /**
   * Supplies the StringProvider assigned to stringProvider; the next three fields supply
   * appConfig, analytics and jobHolder, in that order.
   */
  public final Provider<StringProvider> informantRepositoryProvider;

  public final Provider<AppConfig> backOfficeRepositoryProvider;

  public final Provider<AnalyticsTracker> statusProvider;

  public final Provider<JobRegistry> analyticsProvider;

  public final Provider<Logger> loggerProvider;

  public UserSelectorViewModelFactory(Provider<FetchBackOfficeUsersUseCase> fetchBackOfficeUsersUseCaseProvider,
      Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
      Provider<StringProvider> informantRepositoryProvider,
      Provider<AppConfig> backOfficeRepositoryProvider,
      Provider<AnalyticsTracker> statusProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> loggerProvider) {
    this.fetchBackOfficeUsersUseCaseProvider = fetchBackOfficeUsersUseCaseProvider;
    this.fetchInformantsUseCaseProvider = fetchInformantsUseCaseProvider;
    this.informantRepositoryProvider = informantRepositoryProvider;
    this.backOfficeRepositoryProvider = backOfficeRepositoryProvider;
    this.statusProvider = statusProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Every call builds a new UserSelectorViewModel and calls each provider once. The five fields are set only after
   * the constructor returns, so they are unset while it runs. UserSelectorViewModelInjector.a sets
   * the same fields, so the two must stay in step.
   */
  @Override
  public UserSelectorViewModel get() {
    UserSelectorViewModel instance = new UserSelectorViewModel(fetchBackOfficeUsersUseCaseProvider.get(), fetchInformantsUseCaseProvider.get());
    instance.stringProvider = informantRepositoryProvider.get();
    instance.appConfig = backOfficeRepositoryProvider.get();
    instance.analytics = statusProvider.get();
    instance.jobHolder = analyticsProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static UserSelectorViewModelFactory create(
      Provider<FetchBackOfficeUsersUseCase> fetchBackOfficeUsersUseCaseProvider,
      Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
      Provider<StringProvider> informantRepositoryProvider,
      Provider<AppConfig> backOfficeRepositoryProvider,
      Provider<AnalyticsTracker> statusProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> loggerProvider) {
    return new UserSelectorViewModelFactory(fetchBackOfficeUsersUseCaseProvider, fetchInformantsUseCaseProvider, informantRepositoryProvider, backOfficeRepositoryProvider, statusProvider, analyticsProvider, loggerProvider);
  }

  /**
   * Builds UserSelectorViewModel from the two use cases only; none of the five later fields are set.
   */
  public static UserSelectorViewModel newInstance(FetchBackOfficeUsersUseCase fetchBackOfficeUsersUseCase,
      FetchInformantsUseCase fetchInformantsUseCase) {
    return new UserSelectorViewModel(fetchBackOfficeUsersUseCase, fetchInformantsUseCase);
  }
}
