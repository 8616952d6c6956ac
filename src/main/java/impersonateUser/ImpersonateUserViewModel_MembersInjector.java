package impersonateUser;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets the five base-class members on an existing instance. These are the same assignments the
 * factory's get() makes, so keep both in step.
 */
@DaggerGenerated
@QualifierMetadata
public final class ImpersonateUserViewModel_MembersInjector implements MembersInjector<ImpersonateUserViewModel> {
  public final Provider<StringProvider> viewModelProvider;

  public final Provider<AppConfig> fetchUsersUseCaseProvider;

  public final Provider<AnalyticsTracker> preferencesProvider;

  public final Provider<JobRegistry> dispatcherProvider;

  public final Provider<Logger> navigatorProvider;

  public ImpersonateUserViewModel_MembersInjector(Provider<StringProvider> viewModelProvider,
      Provider<AppConfig> fetchUsersUseCaseProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fetchUsersUseCaseProvider = fetchUsersUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ImpersonateUserViewModel> create(
      Provider<StringProvider> viewModelProvider, Provider<AppConfig> fetchUsersUseCaseProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> navigatorProvider) {
    return new ImpersonateUserViewModel_MembersInjector(viewModelProvider, fetchUsersUseCaseProvider, preferencesProvider, dispatcherProvider, navigatorProvider);}

  @Override
  public void injectMembers(ImpersonateUserViewModel instance) {
    instance.stringProvider = viewModelProvider.get();
    instance.appConfig = fetchUsersUseCaseProvider.get();
    instance.analytics = preferencesProvider.get();
    instance.jobHolder = dispatcherProvider.get();
    instance.logger = navigatorProvider.get();}
}
