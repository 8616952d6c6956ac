/*
 * Creates DropDownDialogViewModel for Dagger. get() calls the no-argument constructor and then
 * assigns five members from their providers. newInstance only constructs the view model and fills
 * none of those members. create is a static way to build the factory from the five providers.
 */
package dropdown;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DropDownDialogViewModel_Factory implements Factory<DropDownDialogViewModel> {
  /**
   * Each field supplies one member of the view model when get() runs.
   */
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public DropDownDialogViewModel_Factory(Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static DropDownDialogViewModel_Factory create(
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new DropDownDialogViewModel_Factory(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  public static DropDownDialogViewModel newInstance() {
    return new DropDownDialogViewModel();
  }

  @Override
  public DropDownDialogViewModel get() {
    // Construction happens before injection, so the constructor runs with these five members not
    // yet set.
    DropDownDialogViewModel instance = new DropDownDialogViewModel();
    // Each provider is asked once per call to get(), in the same order that the members injector
    // uses.
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
