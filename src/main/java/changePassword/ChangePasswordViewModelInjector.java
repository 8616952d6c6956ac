package changePassword;

import app.config.AppConfig;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordViewModelInjector implements MembersInjector<ChangePasswordViewModel> {
  /**
   * The type argument, not the field name, says what this provider yields. This one feeds
   * stringProvider.
   */
  public final Provider<StringProvider> viewModelProvider;

  public final Provider<AppConfig> authRepositoryProvider;

  public final Provider<AnalyticsTracker> sessionStoreProvider;

  public final Provider<JobRegistry> dispatcherProvider;

  public final Provider<Logger> navigatorProvider;

  public ChangePasswordViewModelInjector(Provider<StringProvider> viewModelProvider,
      Provider<AppConfig> authRepositoryProvider, Provider<AnalyticsTracker> sessionStoreProvider,
      Provider<JobRegistry> dispatcherProvider, Provider<Logger> navigatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<StringProvider> viewModelProvider, Provider<AppConfig> authRepositoryProvider,
      Provider<AnalyticsTracker> sessionStoreProvider, Provider<JobRegistry> dispatcherProvider,
      Provider<Logger> navigatorProvider) {
    return new ChangePasswordViewModelInjector(viewModelProvider, authRepositoryProvider, sessionStoreProvider, dispatcherProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    instance.stringProvider = viewModelProvider.get();
    instance.appConfig = authRepositoryProvider.get();
    instance.analytics = sessionStoreProvider.get();
    instance.jobHolder = dispatcherProvider.get();
    instance.logger = navigatorProvider.get();
  }
}
