package changePassword;

import app.analytics.AnalyticsTracker;

import app.auth.ChangePasswordUseCase;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

/**
 * Builds the view model through its constructor, then assigns its inherited fields. Those fields
 * are therefore still unset while the constructor runs.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  public final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  /**
   * Field names do not match their types: navigatorProvider supplies StringProvider,
   * analyticsProvider AppConfig, preferencesProvider AnalyticsTracker, sessionProvider JobRegistry
   * and tokenProvider Logger.
   */
  public final Provider<StringProvider> navigatorProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> preferencesProvider;

  public final Provider<JobRegistry> sessionProvider;

  public final Provider<Logger> tokenProvider;

  public ChangePasswordViewModelFactory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<StringProvider> navigatorProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> sessionProvider,
      Provider<Logger> tokenProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    ChangePasswordViewModel instance = newInstance(this.changePasswordUseCaseProvider.get());
    instance.stringProvider = this.navigatorProvider.get();
    instance.appConfig = this.analyticsProvider.get();
    instance.analytics = this.preferencesProvider.get();
    instance.jobHolder = this.sessionProvider.get();
    instance.logger = this.tokenProvider.get();
    return instance;
  }

  public static ChangePasswordViewModelFactory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<StringProvider> navigatorProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> sessionProvider,
      Provider<Logger> tokenProvider) {
    return new ChangePasswordViewModelFactory(changePasswordUseCaseProvider, navigatorProvider, analyticsProvider, preferencesProvider, sessionProvider, tokenProvider);
  }

  /**
   * Only the use case goes through the constructor; get sets the other dependencies afterwards.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase)
  {
    return new ChangePasswordViewModel(changePasswordUseCase);
  }
}
