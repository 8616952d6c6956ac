/*
 * Builds TwitterAccountListViewModel instances for Dagger. The two use cases go through the
 * constructor, and five more dependencies are assigned to members of the new instance right after
 * construction. Each get call asks every provider again, so the scoping of those providers decides
 * whether objects are shared between view models. create wraps the seven providers, while
 * newInstance builds a view model from the two use cases alone.
 */
package accountlist;

import twitter.accounts.LoadTwitterAccountsUseCase;
import twitter.accounts.SaveTwitterSubscriptionsUseCase;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TwitterAccountListViewModelFactory implements Factory<TwitterAccountListViewModel> {
  /**
   * Each provider is read once per get call, never cached here.
   */
  public final Provider<LoadTwitterAccountsUseCase> loadAccountsUseCaseProvider;

  public final Provider<SaveTwitterSubscriptionsUseCase> saveSubscriptionsUseCaseProvider;

  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public TwitterAccountListViewModelFactory(
      Provider<LoadTwitterAccountsUseCase> loadAccountsUseCaseProvider,
      Provider<SaveTwitterSubscriptionsUseCase> saveSubscriptionsUseCaseProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.loadAccountsUseCaseProvider = loadAccountsUseCaseProvider;
    this.saveSubscriptionsUseCaseProvider = saveSubscriptionsUseCaseProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TwitterAccountListViewModel get() {
    // The constructor null-checks both use cases, so a provider that returns null throws
    // NullPointerException before any member is set.
    TwitterAccountListViewModel instance = new TwitterAccountListViewModel(loadAccountsUseCaseProvider.get(), saveSubscriptionsUseCaseProvider.get());
    // These five assignments set members that the constructor leaves unset; an instance made by
    // newInstance does not get them.
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and stores them without resolving
   * any.
   */
  public static TwitterAccountListViewModelFactory create(
      Provider<LoadTwitterAccountsUseCase> loadAccountsUseCaseProvider,
      Provider<SaveTwitterSubscriptionsUseCase> saveSubscriptionsUseCaseProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new TwitterAccountListViewModelFactory(loadAccountsUseCaseProvider, saveSubscriptionsUseCaseProvider,
        stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Resolves nothing; the caller supplies both use cases directly.
   */
  public static TwitterAccountListViewModel newInstance(
      LoadTwitterAccountsUseCase loadTwitterAccountsUseCase,
      SaveTwitterSubscriptionsUseCase saveTwitterSubscriptionsUseCase) {
    return new TwitterAccountListViewModel(loadTwitterAccountsUseCase, saveTwitterSubscriptionsUseCase);
  }
}
