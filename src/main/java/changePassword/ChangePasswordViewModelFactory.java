/*
 * Dagger factory that creates ChangePasswordViewModel instances. newInstance calls the constructor
 * with the use case, and get then assigns five more dependencies to fields on the new instance.
 * Each get call builds a new view model and asks every provider for one value; create only wraps
 * the constructor.
 */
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  /**
   * One provider per dependency, each asked for a value on every get call.
   */
  public final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public ChangePasswordViewModelFactory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // These assignments follow construction, so the five dependencies are still unset while the
    // constructor runs; the fields are not declared in ChangePasswordViewModel itself, so they
    // come from its supertype.
    ChangePasswordViewModel instance = newInstance(this.changePasswordUseCaseProvider.get());
    instance.stringProvider = this.stringProviderProvider.get();
    instance.appConfig = this.appConfigProvider.get();
    instance.analytics = this.analyticsTrackerProvider.get();
    instance.jobHolder = this.jobRegistryProvider.get();
    instance.logger = this.loggerProvider.get();
    return instance;
  }

  public static ChangePasswordViewModelFactory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new ChangePasswordViewModelFactory(changePasswordUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Only the use case goes through the constructor; a caller using newInstance alone gets a view
   * model without the five field dependencies.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase)
  {
    return new ChangePasswordViewModel(changePasswordUseCase);
  }
}
