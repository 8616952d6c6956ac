/*
 * Dagger factory for the view model. It keeps one provider per dependency, and each get call
 * builds a new view model from the four constructor dependencies, then fills five fields from the
 * remaining providers. These field assignments match ImpersonateUserViewModel_MembersInjector, so
 * both must change together when a field is added. create only wraps providers, and newInstance
 * only calls the constructor.
 */
package impersonateUser;

import app.analytics.AnalyticsTracker;

import app.auth.PassthroughUseCase;
import app.auth.SessionViewModel;

import app.backoffice.FetchBackOfficeUsersUseCase;

import app.config.AppConfig;

import user.remote.UserFetcher;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ImpersonateUserViewModel_Factory implements Factory<ImpersonateUserViewModel> {
  /**
   * Constructor dependencies; this one and the next three are passed to newInstance in this order.
   */
  public final Provider<FetchBackOfficeUsersUseCase> fetchUsersUseCaseProvider;

  public final Provider<UserFetcher> impersonateUserUseCaseProvider;

  public final Provider<SessionViewModel> logOutUseCaseProvider;

  public final Provider<PassthroughUseCase> externalLoginUseCaseProvider;

  /**
   * Field dependencies, which are assigned only after construction in get.
   */
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public ImpersonateUserViewModel_Factory(
      Provider<FetchBackOfficeUsersUseCase> fetchUsersUseCaseProvider,
      Provider<UserFetcher> impersonateUserUseCaseProvider,
      Provider<SessionViewModel> logOutUseCaseProvider,
      Provider<PassthroughUseCase> externalLoginUseCaseProvider,
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.fetchUsersUseCaseProvider = fetchUsersUseCaseProvider;
    this.impersonateUserUseCaseProvider = impersonateUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.externalLoginUseCaseProvider = externalLoginUseCaseProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ImpersonateUserViewModel get() {
    // The constructor runs first, so its null checks apply to the values from these four providers
    // before any field is set.
    ImpersonateUserViewModel instance = newInstance(fetchUsersUseCaseProvider.get(), impersonateUserUseCaseProvider.get(), logOutUseCaseProvider.get(), externalLoginUseCaseProvider.get());
    // These fields are still unset while the constructor runs, so constructor code cannot use
    // them.
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    // Every get returns a new instance and calls each provider once.
    return instance;
  }

  /**
   * Builds the factory without calling any provider.
   */
  public static ImpersonateUserViewModel_Factory create(
      Provider<FetchBackOfficeUsersUseCase> fetchUsersUseCaseProvider,
      Provider<UserFetcher> impersonateUserUseCaseProvider,
      Provider<SessionViewModel> logOutUseCaseProvider,
      Provider<PassthroughUseCase> externalLoginUseCaseProvider,
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new ImpersonateUserViewModel_Factory(fetchUsersUseCaseProvider, impersonateUserUseCaseProvider, logOutUseCaseProvider, externalLoginUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Construction without field injection; callers must set the five fields themselves, as get
   * does.
   */
  public static ImpersonateUserViewModel newInstance(
      FetchBackOfficeUsersUseCase fetchUsersUseCase, UserFetcher impersonateUserUseCase,
      SessionViewModel logOutUseCase, PassthroughUseCase externalLoginUseCase) {
    return new ImpersonateUserViewModel(fetchUsersUseCase, impersonateUserUseCase, logOutUseCase, externalLoginUseCase);
  }
}
