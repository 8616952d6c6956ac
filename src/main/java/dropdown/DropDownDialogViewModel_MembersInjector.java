package dropdown;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DropDownDialogViewModel_MembersInjector implements MembersInjector<DropDownDialogViewModel> {
  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> configProvider;

  public final Provider<JobRegistry> navigationProvider;

  public final Provider<Logger> errorReporterProvider;

  /**
   * Holds providers only. Nothing is fetched until injectMembers is called.
   */
  public DropDownDialogViewModel_MembersInjector(Provider<StringProvider> repositoryProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> configProvider,
      Provider<JobRegistry> navigationProvider, Provider<Logger> errorReporterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  public static MembersInjector<DropDownDialogViewModel> create(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> configProvider, Provider<JobRegistry> navigationProvider,
      Provider<Logger> errorReporterProvider) {
    return new DropDownDialogViewModel_MembersInjector(repositoryProvider, analyticsProvider, configProvider, navigationProvider, errorReporterProvider);
  }

  @Override
  public void injectMembers(DropDownDialogViewModel instance) {
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = configProvider.get();
    instance.jobHolder = navigationProvider.get();
    instance.logger = errorReporterProvider.get();
  }
}
