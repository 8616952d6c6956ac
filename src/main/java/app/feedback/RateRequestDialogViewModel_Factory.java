package app.feedback;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.factory.RateRequestUseCase;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import zf0.e_2;
import zf0.t_2;

@e_2
@zf0.w_2
@zf0.x_2
public final class RateRequestDialogViewModel_Factory implements zf0.h_2<RateRequestDialogViewModel> {
  public final t_2<RateRequestUseCase> rateRequestUseCaseProvider;

  public final t_2<StringProvider> optionsProvider;

  public final t_2<AppConfig> analyticsProvider;

  public final t_2<AnalyticsTracker> sessionProvider;

  public final t_2<JobRegistry> userProvider;

  public final t_2<Logger> resourceProvider;

  public RateRequestDialogViewModel_Factory(t_2<RateRequestUseCase> rateRequestUseCaseProvider, t_2<StringProvider> optionsProvider, t_2<AppConfig> analyticsProvider, t_2<AnalyticsTracker> sessionProvider, t_2<JobRegistry> userProvider, t_2<Logger> resourceProvider) {
    this.rateRequestUseCaseProvider = rateRequestUseCaseProvider;
    this.optionsProvider = optionsProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call builds a new view model.
   */
  @Override
  public RateRequestDialogViewModel get() {
    // The constructor receives only the use case. The other five dependencies are assigned
    // afterwards, so they are still unset while the constructor runs. Each provider fills the
    // field it is assigned to below, whatever its name suggests.
    RateRequestDialogViewModel instance = newInstance(this.rateRequestUseCaseProvider.get());
    instance.stringProvider = this.optionsProvider.get();
    instance.appConfig = this.analyticsProvider.get();
    instance.analytics = this.sessionProvider.get();
    instance.jobHolder = this.userProvider.get();
    instance.logger = this.resourceProvider.get();
    return instance;
  }

  public static RateRequestDialogViewModel_Factory create(t_2<RateRequestUseCase> rateRequestUseCaseProvider, t_2<StringProvider> optionsProvider, t_2<AppConfig> analyticsProvider, t_2<AnalyticsTracker> sessionProvider, t_2<JobRegistry> userProvider, t_2<Logger> resourceProvider) {
    return new RateRequestDialogViewModel_Factory(rateRequestUseCaseProvider, optionsProvider, analyticsProvider, sessionProvider, userProvider, resourceProvider);
  }

  public static RateRequestDialogViewModel newInstance(RateRequestUseCase rateRequestUseCase) {
    return new RateRequestDialogViewModel(rateRequestUseCase);
  }
}
