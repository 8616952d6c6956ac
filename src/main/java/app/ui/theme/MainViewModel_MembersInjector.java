/*
 * Dagger members injector that writes five dependencies into an already built
 * DesignSettingsViewModel: string provider, app config, analytics tracker, job registry and
 * logger. These are the same fields that MainViewModelFactory.get() fills after construction. It
 * holds only providers and reads them at injection time.
 */
package app.ui.theme;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class MainViewModel_MembersInjector implements MembersInjector<DesignSettingsViewModel> {
  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> jobHolderProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Providers are stored as given; a null provider fails only when injectMembers calls get on it.
   */
  public MainViewModel_MembersInjector(Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobHolderProvider = jobHolderProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point that only stores the five providers; none is read until injectMembers runs.
   */
  public static MembersInjector<DesignSettingsViewModel> create(Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
    return new MainViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
  }

  /**
   * Every call reads each provider again, so injecting twice may replace the fields with new
   * objects. As in MainViewModelFactory, the pairing is by type: JobRegistry goes into
   * jobHolder and Logger into logger.
   */
  @Override
  public void injectMembers(DesignSettingsViewModel instance) {
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = jobHolderProvider.get();
    instance.logger = loggerProvider.get();
  }
}
