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

/**
 * Each get() builds a new view model from the four constructor dependencies. It then sets the five
 * base-class members, which exist only after construction.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ImpersonateUserViewModel_Factory implements Factory<ImpersonateUserViewModel> {
  public final Provider<FetchBackOfficeUsersUseCase> fetchUsersUseCaseProvider;

  public final Provider<UserFetcher> impersonateUserUseCaseProvider;

  public final Provider<SessionViewModel> logOutUseCaseProvider;

  public final Provider<PassthroughUseCase> externalLoginUseCaseProvider;

  public final Provider<StringProvider> sessionProvider;

  public final Provider<AppConfig> featureFlagsProvider;

  public final Provider<AnalyticsTracker> preferencesProvider;

  public final Provider<JobRegistry> dispatcherProvider;

  public final Provider<Logger> navigatorProvider;

  public ImpersonateUserViewModel_Factory(
      Provider<FetchBackOfficeUsersUseCase> fetchUsersUseCaseProvider,
      Provider<UserFetcher> impersonateUserUseCaseProvider,
      Provider<SessionViewModel> logOutUseCaseProvider,
      Provider<PassthroughUseCase> externalLoginUseCaseProvider,
      Provider<StringProvider> sessionProvider, Provider<AppConfig> featureFlagsProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> navigatorProvider) {
    this.fetchUsersUseCaseProvider = fetchUsersUseCaseProvider;
    this.impersonateUserUseCaseProvider = impersonateUserUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.externalLoginUseCaseProvider = externalLoginUseCaseProvider;
    this.sessionProvider = sessionProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ImpersonateUserViewModel get() {
    // Every provider is queried again on each call, so instances share whatever the providers hand
    // back, not a cached copy.
    ImpersonateUserViewModel instance = newInstance(fetchUsersUseCaseProvider.get(), impersonateUserUseCaseProvider.get(), logOutUseCaseProvider.get(), externalLoginUseCaseProvider.get());
    instance.stringProvider = sessionProvider.get();
    instance.appConfig = featureFlagsProvider.get();
    instance.analytics = preferencesProvider.get();
    instance.jobHolder = dispatcherProvider.get();
    instance.logger = navigatorProvider.get();
    return instance;
  }

  public static ImpersonateUserViewModel_Factory create(
      Provider<FetchBackOfficeUsersUseCase> fetchUsersUseCaseProvider,
      Provider<UserFetcher> impersonateUserUseCaseProvider,
      Provider<SessionViewModel> logOutUseCaseProvider,
      Provider<PassthroughUseCase> externalLoginUseCaseProvider,
      Provider<StringProvider> sessionProvider, Provider<AppConfig> featureFlagsProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> navigatorProvider) {
    return new ImpersonateUserViewModel_Factory(fetchUsersUseCaseProvider, impersonateUserUseCaseProvider, logOutUseCaseProvider, externalLoginUseCaseProvider, sessionProvider, featureFlagsProvider, preferencesProvider, dispatcherProvider, navigatorProvider);
  }

  /**
   * Supplies only the constructor dependencies. A caller using this alone gets none of the five
   * member fields set.
   */
  public static ImpersonateUserViewModel newInstance(
      FetchBackOfficeUsersUseCase fetchUsersUseCase, UserFetcher impersonateUserUseCase,
      SessionViewModel logOutUseCase, PassthroughUseCase externalLoginUseCase) {
    return new ImpersonateUserViewModel(fetchUsersUseCase, impersonateUserUseCase, logOutUseCase, externalLoginUseCase);
  }
}
