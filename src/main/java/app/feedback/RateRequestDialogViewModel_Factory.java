/*
 * Dagger factory for RateRequestDialogViewModel. get() builds the view model from the use-case
 * provider through newInstance, then fills five inherited fields from the other providers. The
 * provider field names do not match what they supply; the assignments in get() show each
 * provider's target. create only stores the six providers.
 */
package app.feedback;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.factory.RateRequestUseCase;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RateRequestDialogViewModel_Factory implements Factory<RateRequestDialogViewModel> {
  public final Provider<RateRequestUseCase> rateRequestUseCaseProvider;

  /**
   * Supplies the StringProvider set as instance.stringProvider.
   */
  public final Provider<StringProvider> optionsProvider;

  /**
   * Supplies the AppConfig set as instance.appConfig.
   */
  public final Provider<AppConfig> analyticsProvider;

  /**
   * Supplies the AnalyticsTracker set as instance.analytics.
   */
  public final Provider<AnalyticsTracker> sessionProvider;

  /**
   * Supplies the JobRegistry set as instance.jobHolder.
   */
  public final Provider<JobRegistry> userProvider;

  /**
   * Supplies the Logger set as instance.logger.
   */
  public final Provider<Logger> resourceProvider;

  public RateRequestDialogViewModel_Factory(Provider<RateRequestUseCase> rateRequestUseCaseProvider, Provider<StringProvider> optionsProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> userProvider, Provider<Logger> resourceProvider) {
    this.rateRequestUseCaseProvider = rateRequestUseCaseProvider;
    this.optionsProvider = optionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RateRequestDialogViewModel get() {
    // The five field assignments come after construction, so the RateRequestDialogViewModel
    // constructor cannot rely on them.
    RateRequestDialogViewModel instance = newInstance(this.rateRequestUseCaseProvider.get());
    instance.stringProvider = this.optionsProvider.get();
    instance.appConfig = this.analyticsProvider.get();
    instance.analytics = this.sessionProvider.get();
    instance.jobHolder = this.userProvider.get();
    instance.logger = this.resourceProvider.get();
    return instance;
  }

  public static RateRequestDialogViewModel_Factory create(Provider<RateRequestUseCase> rateRequestUseCaseProvider, Provider<StringProvider> optionsProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> userProvider, Provider<Logger> resourceProvider) {
    return new RateRequestDialogViewModel_Factory(rateRequestUseCaseProvider, optionsProvider, analyticsProvider, sessionProvider, userProvider, resourceProvider);
  }

  /**
   * Builds the view model with the use case only; a caller that bypasses get() receives an
   * instance without the five injected fields.
   */
  public static RateRequestDialogViewModel newInstance(RateRequestUseCase rateRequestUseCase) {
    return new RateRequestDialogViewModel(rateRequestUseCase);
  }
}
