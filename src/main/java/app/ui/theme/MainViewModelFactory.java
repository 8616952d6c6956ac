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

/**
 * Each get() builds a fresh DesignSettingsViewModel and reads every provider again; the factory
 * keeps no instance of its own.
 */
@ScopeMetadata
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@DaggerGenerated
public final class MainViewModelFactory implements Factory<DesignSettingsViewModel> {
  public final Provider<AppDesignConfigurationRepository> repositoryProvider;

  public final Provider<NetworkChecker> dispatcherProvider;

  public final Provider<CoroutineDispatcher> useCaseProvider;

  public final Provider<StringProvider> authProvider;

  public final Provider<AppConfig> storageProvider;

  public final Provider<AnalyticsTracker> sessionProvider;

  public final Provider<JobRegistry> activityProvider;

  public final Provider<Logger> contextProvider;

  public MainViewModelFactory(Provider<AppDesignConfigurationRepository> repositoryProvider,
      Provider<NetworkChecker> dispatcherProvider, Provider<CoroutineDispatcher> useCaseProvider,
      Provider<StringProvider> authProvider, Provider<AppConfig> storageProvider,
      Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> activityProvider,
      Provider<Logger> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.useCaseProvider = useCaseProvider;
    this.authProvider = authProvider;
    this.storageProvider = storageProvider;
    this.sessionProvider = sessionProvider;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DesignSettingsViewModel get() {
    // Only the first three dependencies go through the constructor, so the five field-assigned
    // ones below are still unset while the constructor runs.
    DesignSettingsViewModel instance = newInstance(repositoryProvider.get(), dispatcherProvider.get(), useCaseProvider.get());
    // Providers pair with AppViewModel's fields by type, not by name: StringProvider goes into
    // stringProvider, AppConfig into appConfig, and so on. Keep this pairing in step with
    // MainViewModel_MembersInjector.
    instance.stringProvider = authProvider.get();
    instance.appConfig = storageProvider.get();
    instance.analytics = sessionProvider.get();
    instance.jobHolder = activityProvider.get();
    instance.logger = contextProvider.get();
    return instance;
  }

  public static MainViewModelFactory create(
      Provider<AppDesignConfigurationRepository> repositoryProvider,
      Provider<NetworkChecker> dispatcherProvider, Provider<CoroutineDispatcher> useCaseProvider,
      Provider<StringProvider> authProvider, Provider<AppConfig> storageProvider,
      Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> activityProvider,
      Provider<Logger> contextProvider) {
    return new MainViewModelFactory(repositoryProvider, dispatcherProvider, useCaseProvider, authProvider, storageProvider, sessionProvider, activityProvider, contextProvider);
  }

  /**
   * Builds the view model from its constructor dependencies only; the caller must set the five
   * member fields afterwards.
   */
  public static DesignSettingsViewModel newInstance(AppDesignConfigurationRepository repository,
      NetworkChecker dispatcher, CoroutineDispatcher useCase) {
    return new DesignSettingsViewModel(repository, dispatcher, useCase);
  }
}
