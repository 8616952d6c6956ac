/*
 * Dagger factory that builds DesignSettingsViewModel in two steps. The repository, network checker
 * and I/O dispatcher go through the constructor, and five more dependencies are then written into
 * the instance's fields. Each get() call reads every provider again and returns a new instance, so
 * nothing is cached here. The qualifier metadata records that the dispatcher binding is qualified.
 */
package app.ui.theme;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.configuration.AppDesignConfigurationRepository;

import app.usecase.JobRegistry;

import app.infrastructure.NetworkChecker;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import app.strings.StringProvider;

@ScopeMetadata
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@DaggerGenerated
public final class MainViewModelFactory implements Factory<DesignSettingsViewModel> {
  public final Provider<AppDesignConfigurationRepository> repositoryProvider;

  public final Provider<NetworkChecker> networkCheckerProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> jobHolderProvider;

  public final Provider<Logger> loggerProvider;

  public MainViewModelFactory(Provider<AppDesignConfigurationRepository> repositoryProvider,
      Provider<NetworkChecker> networkCheckerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider,
      Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkCheckerProvider = networkCheckerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobHolderProvider = jobHolderProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DesignSettingsViewModel get() {
    // Only the three constructor arguments exist while the constructor runs; this factory does not
    // set the five fields below until after it returns.
    DesignSettingsViewModel instance = newInstance(repositoryProvider.get(), networkCheckerProvider.get(), ioDispatcherProvider.get());
    // Providers pair with AppViewModel's fields by type, not by name: StringProvider goes into
    // stringProvider, AppConfig into appConfig, and so on. Keep this pairing in step with
    // MainViewModel_MembersInjector.
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = jobHolderProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor; it stores the providers without
   * calling any of them.
   */
  public static MainViewModelFactory create(
      Provider<AppDesignConfigurationRepository> repositoryProvider,
      Provider<NetworkChecker> networkCheckerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider,
      Provider<Logger> loggerProvider) {
    return new MainViewModelFactory(repositoryProvider, networkCheckerProvider, ioDispatcherProvider, stringProviderProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
  }

  /**
   * Builds the instance from the three constructor arguments alone; the five fields are left for
   * get() or MainViewModel_MembersInjector to fill.
   */
  public static DesignSettingsViewModel newInstance(AppDesignConfigurationRepository repository,
      NetworkChecker networkChecker, CoroutineDispatcher ioDispatcher) {
    return new DesignSettingsViewModel(repository, networkChecker, ioDispatcher);
  }
}
