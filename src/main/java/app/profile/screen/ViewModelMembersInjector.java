package app.profile.screen;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Sets the five field-injected dependencies on an existing ProfileViewModel. These assignments
 * mirror the ones in ViewModelFactory.get(), so a field added to one needs adding to the other.
 */
@w_2
@e_2
public final class ViewModelMembersInjector implements te0.g_2<app.profile.screen.ProfileViewModel> {
  public final t_2<resources.StringProvider> stringProviderProvider;

  public final t_2<app.config.AppConfig> appConfigProvider;

  public final t_2<app.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public final t_2<app.usecase.JobRegistry> jobRegistryProvider;

  public final t_2<logging.Logger> loggerProvider;

  public ViewModelMembersInjector(t_2<resources.StringProvider> stringProviderProvider,
      t_2<app.config.AppConfig> appConfigProvider,
      t_2<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      t_2<app.usecase.JobRegistry> jobRegistryProvider, t_2<logging.Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static te0.g_2<app.profile.screen.ProfileViewModel> create(
      t_2<resources.StringProvider> stringProviderProvider,
      t_2<app.config.AppConfig> appConfigProvider,
      t_2<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      t_2<app.usecase.JobRegistry> jobRegistryProvider, t_2<logging.Logger> loggerProvider) {
    return new ViewModelMembersInjector(stringProviderProvider, appConfigProvider,
        analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Each provider is queried once per call. Injecting the same view model twice replaces every
   * field with what the providers return the second time. A null argument throws
   * NullPointerException on the first assignment.
   */
  @Override
  public void a(app.profile.screen.ProfileViewModel profileViewModel) {
    profileViewModel.stringProvider = stringProviderProvider.get();
    profileViewModel.appConfig = appConfigProvider.get();
    profileViewModel.analyticsTracker = analyticsTrackerProvider.get();
    profileViewModel.jobRegistry = jobRegistryProvider.get();
    profileViewModel.logger = loggerProvider.get();
  }
}
