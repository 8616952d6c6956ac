/*
 * Fills the five member fields of an already constructed ProfileViewModel from providers. create()
 * wraps the constructor and exposes the result only as a MembersInjector. injectMembers() copies
 * one value from each provider into the matching field. These are the same five fields
 * ViewModelFactory.get() assigns after construction, so a view model built with
 * ViewModelFactory.newInstance() needs this step before it is used.
 */
package app.profile.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
@QualifierMetadata
@DaggerGenerated
public final class ViewModelMembersInjector implements MembersInjector<app.profile.screen.ProfileViewModel> {
  public final Provider<app.strings.StringProvider> stringProviderProvider;

  public final Provider<app.config.AppConfig> appConfigProvider;

  public final Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<app.usecase.JobRegistry> jobRegistryProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public ViewModelMembersInjector(Provider<app.strings.StringProvider> stringProviderProvider,
      Provider<app.config.AppConfig> appConfigProvider,
      Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      Provider<app.usecase.JobRegistry> jobRegistryProvider, Provider<app.logging.Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<app.profile.screen.ProfileViewModel> create(
      Provider<app.strings.StringProvider> stringProviderProvider,
      Provider<app.config.AppConfig> appConfigProvider,
      Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider,
      Provider<app.usecase.JobRegistry> jobRegistryProvider, Provider<app.logging.Logger> loggerProvider) {
    return new ViewModelMembersInjector(stringProviderProvider, appConfigProvider,
        analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Overwrites whatever the fields held before, so calling it twice replaces all five with fresh
   * provider results. A null view model fails with NullPointerException at the first assignment,
   * after stringProviderProvider has already been asked but before any other provider is.
   */
  @Override
  public void injectMembers(app.profile.screen.ProfileViewModel profileViewModel) {
    profileViewModel.stringProvider = stringProviderProvider.get();
    profileViewModel.appConfig = appConfigProvider.get();
    profileViewModel.analytics = analyticsTrackerProvider.get();
    profileViewModel.jobHolder = jobRegistryProvider.get();
    profileViewModel.logger = loggerProvider.get();
  }
}
