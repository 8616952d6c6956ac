package accountlist;

import app.strings.StringProvider;

import app.config.AppConfig;
import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;
import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills TwitterAccountListViewModel's fields after construction from five providers.
 */
@DaggerGenerated
@QualifierMetadata
public final class AccountListViewModel_MembersInjector implements MembersInjector<TwitterAccountListViewModel> {
  /**
   * The generic type of each provider decides what it supplies; the field names do not.
   */
  public final Provider<StringProvider> accountRepositoryProvider;

  public final Provider<AppConfig> themeProvider;

  public final Provider<AnalyticsTracker> preferencesProvider;

  public final Provider<JobRegistry> analyticsProvider;

  public final Provider<Logger> imageCacheProvider;

  public AccountListViewModel_MembersInjector(
      Provider<StringProvider> accountRepositoryProvider, Provider<AppConfig> themeProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> imageCacheProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.themeProvider = themeProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.imageCacheProvider = imageCacheProvider;
  }

  public static MembersInjector<TwitterAccountListViewModel> create(
      Provider<StringProvider> accountRepositoryProvider, Provider<AppConfig> themeProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> imageCacheProvider) {
    return new AccountListViewModel_MembersInjector(accountRepositoryProvider, themeProvider, preferencesProvider, analyticsProvider, imageCacheProvider);
  }

  /**
   * Calls get() on every provider each time, so shared instances depend on provider scoping. Any
   * values already in the fields are overwritten.
   */
  @Override
  public void injectMembers(TwitterAccountListViewModel instance) {
    instance.stringProvider = accountRepositoryProvider.get();
    instance.appConfig = themeProvider.get();
    instance.analytics = preferencesProvider.get();
    instance.jobHolder = analyticsProvider.get();
    instance.logger = imageCacheProvider.get();
  }
}
