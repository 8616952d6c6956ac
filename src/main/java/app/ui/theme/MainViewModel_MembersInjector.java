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

/**
 * Sets the five field-injected dependencies on an existing DesignSettingsViewModel. The three
 * constructor dependencies are left as they are.
 */
@DaggerGenerated
@QualifierMetadata
public final class MainViewModel_MembersInjector implements MembersInjector<DesignSettingsViewModel> {
  public final Provider<StringProvider> authProvider;

  public final Provider<AppConfig> storageProvider;

  public final Provider<AnalyticsTracker> sessionProvider;

  public final Provider<JobRegistry> activityProvider;

  public final Provider<Logger> contextProvider;

  public MainViewModel_MembersInjector(Provider<StringProvider> authProvider,
      Provider<AppConfig> storageProvider, Provider<AnalyticsTracker> sessionProvider,
      Provider<JobRegistry> activityProvider, Provider<Logger> contextProvider) {
    this.authProvider = authProvider;
    this.storageProvider = storageProvider;
    this.sessionProvider = sessionProvider;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DesignSettingsViewModel> create(Provider<StringProvider> authProvider,
      Provider<AppConfig> storageProvider, Provider<AnalyticsTracker> sessionProvider,
      Provider<JobRegistry> activityProvider, Provider<Logger> contextProvider) {
    return new MainViewModel_MembersInjector(authProvider, storageProvider, sessionProvider, activityProvider, contextProvider);
  }

  /**
   * Every call reads each provider again, so injecting twice may replace the fields with new
   * objects. As in MainViewModelFactory, the pairing is by type: JobRegistry goes into
   * jobHolder and Logger into logger.
   */
  @Override
  public void injectMembers(DesignSettingsViewModel instance) {
    instance.stringProvider = authProvider.get();
    instance.appConfig = storageProvider.get();
    instance.analytics = sessionProvider.get();
    instance.jobHolder = activityProvider.get();
    instance.logger = contextProvider.get();
  }
}
