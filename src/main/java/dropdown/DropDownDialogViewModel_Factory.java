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

/**
 * Builds the view model by plain construction, then fills its five injected fields from the
 * providers in a fixed order.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DropDownDialogViewModel_Factory implements Factory<DropDownDialogViewModel> {
  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> configProvider;

  public final Provider<JobRegistry> navigationProvider;

  public final Provider<Logger> errorReporterProvider;

  /**
   * Holds providers only. Nothing is fetched from them until get is called.
   */
  public DropDownDialogViewModel_Factory(Provider<StringProvider> repositoryProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> configProvider,
      Provider<JobRegistry> navigationProvider, Provider<Logger> errorReporterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  public static DropDownDialogViewModel_Factory create(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> configProvider, Provider<JobRegistry> navigationProvider,
      Provider<Logger> errorReporterProvider) {
    return new DropDownDialogViewModel_Factory(repositoryProvider, analyticsProvider, configProvider, navigationProvider, errorReporterProvider);
  }

  /**
   * The instance returned here has none of its injected fields set.
   */
  public static DropDownDialogViewModel newInstance() {
    return new DropDownDialogViewModel();
  }

  @Override
  public DropDownDialogViewModel get() {
    // Each call creates a new view model and queries every provider once for it.
    DropDownDialogViewModel instance = new DropDownDialogViewModel();
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = configProvider.get();
    instance.jobHolder = navigationProvider.get();
    instance.logger = errorReporterProvider.get();
    return instance;
  }
}
