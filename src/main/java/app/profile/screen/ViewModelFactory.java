/*
 * Builds ProfileViewModel instances for Dagger from eleven providers. get() pulls six values into
 * the constructor, then pulls five more and assigns them to the view model's public fields, so
 * construction always finishes before those fields are set. create() is a static shortcut to the
 * constructor with the same argument order. newInstance() performs only the constructor step,
 * without any provider. AppConfig arrives through two separate providers: one feeds the
 * constructor and the other the appConfig field.
 */
package app.profile.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ViewModelFactory implements Factory<app.profile.screen.ProfileViewModel> {
  /**
   * Each Provider is called once per get() call; whether repeated calls hand back the same object
   * depends on the binding behind it, not on this class.
   */
  public final Provider<app.domain.model.AppType> appTypeProvider;

  public final Provider<app.settings3.UserToggleUseCase> userToggleUseCaseProvider;

  public final Provider<app.settings3.UserDetailUseCase> userDetailUseCaseProvider;

  public final Provider<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider;

  public final Provider<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider;

  public final Provider<app.config.AppConfig> appConfigProvider;

  public final Provider<app.strings.StringProvider> stringProviderProvider;

  /**
   * Kept apart from appConfigProvider; its value goes only into the appConfig field after
   * construction, never into the constructor.
   */
  public final Provider<app.config.AppConfig> injectedAppConfigProvider;

  public final Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<app.usecase.JobRegistry> jobRegistryProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public ViewModelFactory(Provider<app.domain.model.AppType> appTypeProvider,
      Provider<app.settings3.UserToggleUseCase> userToggleUseCaseProvider,
      Provider<app.settings3.UserDetailUseCase> userDetailUseCaseProvider,
      Provider<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider,
      Provider<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider,
      Provider<app.config.AppConfig> appConfigProvider,
      Provider<app.strings.StringProvider> stringProviderProvider,
      Provider<app.config.AppConfig> injectedAppConfigProvider,
      Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      Provider<app.usecase.JobRegistry> jobRegistryProvider,
      Provider<app.logging.Logger> loggerProvider) {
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

  /**
   * Returns a new ProfileViewModel on every call.
   */
  @Override
  public app.profile.screen.ProfileViewModel get() {
    // The fields assigned below are still null while the constructor runs. Code reached from the
    // constructor must not read stringProvider, appConfig, analytics, jobHolder or
    // logger.
    app.profile.screen.ProfileViewModel viewModel = new app.profile.screen.ProfileViewModel(
        appTypeProvider.get(), userToggleUseCaseProvider.get(), userDetailUseCaseProvider.get(),
        publicProfileUpdateWebhookUseCaseProvider.get(), jurisdictionsUseCaseProvider.get(),
        appConfigProvider.get());
    // Member-injected fields are set after construction.
    viewModel.stringProvider = stringProviderProvider.get();
    // Taken from injectedAppConfigProvider, so the constructor's AppConfig and this field come
    // from two distinct get() calls.
    viewModel.appConfig = injectedAppConfigProvider.get();
    viewModel.analytics = analyticsTrackerProvider.get();
    viewModel.jobHolder = jobRegistryProvider.get();
    viewModel.logger = loggerProvider.get();
    // By this point all five member fields have been assigned, in the same order
    // ViewModelMembersInjector.injectMembers uses.
    return viewModel;
  }

  /**
   * Static entry point that only forwards the eleven providers to the constructor, so the
   * constructor defines which provider feeds which field.
   */
  public static ViewModelFactory create(Provider<app.domain.model.AppType> appTypeProvider,
      Provider<app.settings3.UserToggleUseCase> userToggleUseCaseProvider,
      Provider<app.settings3.UserDetailUseCase> userDetailUseCaseProvider,
      Provider<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider,
      Provider<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider,
      Provider<app.config.AppConfig> appConfigProvider,
      Provider<app.strings.StringProvider> stringProviderProvider,
      Provider<app.config.AppConfig> injectedAppConfigProvider,
      Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      Provider<app.usecase.JobRegistry> jobRegistryProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new ViewModelFactory(appTypeProvider, userToggleUseCaseProvider,
        userDetailUseCaseProvider, publicProfileUpdateWebhookUseCaseProvider,
        jurisdictionsUseCaseProvider, appConfigProvider, stringProviderProvider,
        injectedAppConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Builds the view model without assigning stringProvider, appConfig, analytics, jobHolder or
   * logger. A caller on this path must set those itself, for instance with
   * ViewModelMembersInjector.injectMembers.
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
