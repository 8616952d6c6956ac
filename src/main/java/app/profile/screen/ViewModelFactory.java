package app.profile.screen;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a new ProfileViewModel on every get() call. Each call pulls one fresh value from all
 * eleven providers, so nothing is cached between calls.
 */
@w_2
@x_2
@e_2
public final class ViewModelFactory implements h_2<app.profile.screen.ProfileViewModel> {
  public final t_2<app.domain.model.AppType> appTypeProvider;

  public final t_2<app.settings3.UserToggleUseCase> userToggleUseCaseProvider;

  public final t_2<app.settings3.UserDetailUseCase> userDetailUseCaseProvider;

  public final t_2<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider;

  public final t_2<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider;

  public final t_2<app.config.AppConfig> appConfigProvider;

  public final t_2<resources.StringProvider> stringProviderProvider;

  /**
   * This is a second AppConfig provider, kept apart from appConfigProvider. That one feeds the
   * constructor, and this one fills the appConfig field afterwards, so the two may hand out
   * different instances.
   */
  public final t_2<app.config.AppConfig> injectedAppConfigProvider;

  public final t_2<app.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public final t_2<app.usecase.JobRegistry> jobRegistryProvider;

  public final t_2<logging.Logger> loggerProvider;

  public ViewModelFactory(t_2<app.domain.model.AppType> appTypeProvider,
      t_2<app.settings3.UserToggleUseCase> userToggleUseCaseProvider,
      t_2<app.settings3.UserDetailUseCase> userDetailUseCaseProvider,
      t_2<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider,
      t_2<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider,
      t_2<app.config.AppConfig> appConfigProvider,
      t_2<resources.StringProvider> stringProviderProvider,
      t_2<app.config.AppConfig> injectedAppConfigProvider,
      t_2<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      t_2<app.usecase.JobRegistry> jobRegistryProvider,
      t_2<logging.Logger> loggerProvider) {
    this.appTypeProvider = appTypeProvider;
    this.userToggleUseCaseProvider = userToggleUseCaseProvider;
    this.userDetailUseCaseProvider = userDetailUseCaseProvider;
    this.publicProfileUpdateWebhookUseCaseProvider = publicProfileUpdateWebhookUseCaseProvider;
    this.jurisdictionsUseCaseProvider = jurisdictionsUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.injectedAppConfigProvider = injectedAppConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public app.profile.screen.ProfileViewModel get() {
    // The fields assigned below are still null while the constructor runs. Code reached from the
    // constructor must not read stringProvider, appConfig, analyticsTracker, jobRegistry or
    // logger.
    app.profile.screen.ProfileViewModel viewModel = new app.profile.screen.ProfileViewModel(
        appTypeProvider.get(), userToggleUseCaseProvider.get(), userDetailUseCaseProvider.get(),
        publicProfileUpdateWebhookUseCaseProvider.get(), jurisdictionsUseCaseProvider.get(),
        appConfigProvider.get());
    // Member-injected fields are set after construction.
    viewModel.stringProvider = stringProviderProvider.get();
    viewModel.appConfig = injectedAppConfigProvider.get();
    viewModel.analyticsTracker = analyticsTrackerProvider.get();
    viewModel.jobRegistry = jobRegistryProvider.get();
    viewModel.logger = loggerProvider.get();
    return viewModel;
  }

  /**
   * Only wraps the providers. No dependency is resolved until get() is called.
   */
  public static ViewModelFactory create(t_2<app.domain.model.AppType> appTypeProvider,
      t_2<app.settings3.UserToggleUseCase> userToggleUseCaseProvider,
      t_2<app.settings3.UserDetailUseCase> userDetailUseCaseProvider,
      t_2<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider,
      t_2<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider,
      t_2<app.config.AppConfig> appConfigProvider,
      t_2<resources.StringProvider> stringProviderProvider,
      t_2<app.config.AppConfig> injectedAppConfigProvider,
      t_2<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      t_2<app.usecase.JobRegistry> jobRegistryProvider,
      t_2<logging.Logger> loggerProvider) {
    return new ViewModelFactory(appTypeProvider, userToggleUseCaseProvider,
        userDetailUseCaseProvider, publicProfileUpdateWebhookUseCaseProvider,
        jurisdictionsUseCaseProvider, appConfigProvider, stringProviderProvider,
        injectedAppConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Returns a view model whose five member-injected fields are all unset. A caller using this path
   * must assign them itself, for example through ViewModelMembersInjector.
   */
  public static app.profile.screen.ProfileViewModel newInstance(app.domain.model.AppType appType,
      app.settings3.UserToggleUseCase userToggleUseCase,
      app.settings3.UserDetailUseCase userDetailUseCase,
      app.settings3.PublicProfileUpdateWebhookUseCase publicProfileUpdateWebhookUseCase,
      app.settings3.JurisdictionsUseCase jurisdictionsUseCase, app.config.AppConfig appConfig) {
    return new app.profile.screen.ProfileViewModel(appType, userToggleUseCase, userDetailUseCase,
        publicProfileUpdateWebhookUseCase, jurisdictionsUseCase, appConfig);
  }
}
