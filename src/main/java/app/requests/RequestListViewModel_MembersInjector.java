/*
 * Fills five inherited fields of an already built RequestListViewModel from providers:
 * StringProvider, AppConfig, AnalyticsTracker, JobRegistry and Logger. It complements the
 * factory's newInstance, which sets only the constructor arguments. The factory's get makes the
 * same five assignments itself.
 */
package app.requests;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestListViewModel_MembersInjector implements MembersInjector<RequestListViewModel> {
  public final Provider<StringProvider> helperProvider;

  public final Provider<AppConfig> storageProvider;

  public final Provider<AnalyticsTracker> dispatcherProvider;

  public final Provider<JobRegistry> repositoryProvider;

  public final Provider<Logger> analyticsProvider;

  public RequestListViewModel_MembersInjector(Provider<StringProvider> helperProvider,
      Provider<AppConfig> storageProvider, Provider<AnalyticsTracker> dispatcherProvider,
      Provider<JobRegistry> repositoryProvider, Provider<Logger> analyticsProvider) {
    this.helperProvider = helperProvider;
    this.storageProvider = storageProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<RequestListViewModel> create(
      Provider<StringProvider> helperProvider, Provider<AppConfig> storageProvider,
      Provider<AnalyticsTracker> dispatcherProvider, Provider<JobRegistry> repositoryProvider,
      Provider<Logger> analyticsProvider) {
    return new RequestListViewModel_MembersInjector(helperProvider, storageProvider, dispatcherProvider, repositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(RequestListViewModel target) {
    // Each provider is queried when injection runs, in this order; calling injectMembers again
    // overwrites all five fields with whatever the providers return at that time.
    target.stringProvider = this.helperProvider.get();
    target.appConfig = this.storageProvider.get();
    target.analytics = this.dispatcherProvider.get();
    target.jobHolder = this.repositoryProvider.get();
    target.logger = this.analyticsProvider.get();
  }
}
