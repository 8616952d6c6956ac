/*
 * A Dagger factory for RequestListViewModel that holds one provider per dependency. get pulls the
 * two constructor arguments and builds the view model, then pulls five more values and assigns
 * them to inherited fields. newInstance builds with the constructor arguments only, leaving those
 * five fields to a members injector. create and the constructor only store providers, so nothing
 * is resolved until get.
 */
package app.requests;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import app.datasource.RequestsTempStorage;

import app.settings3.UserToggleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestListViewModel_Factory implements Factory<RequestListViewModel> {
  public final Provider<UserToggleUseCase> fetchUserUseCaseProvider;

  public final Provider<RequestsTempStorage> requestsTempStorageProvider;

  /**
   * The providers from here down feed inherited fields after construction, not the constructor:
   * StringProvider goes to stringProvider, AppConfig to appConfig, AnalyticsTracker to analytics,
   * JobRegistry to jobHolder, and Logger to logger.
   */
  public final Provider<StringProvider> helperProvider;

  public final Provider<AppConfig> storageProvider;

  public final Provider<AnalyticsTracker> dispatcherProvider;

  public final Provider<JobRegistry> repositoryProvider;

  public final Provider<Logger> analyticsProvider;

  public RequestListViewModel_Factory(Provider<UserToggleUseCase> fetchUserUseCaseProvider,
      Provider<RequestsTempStorage> requestsTempStorageProvider,
      Provider<StringProvider> helperProvider, Provider<AppConfig> storageProvider,
      Provider<AnalyticsTracker> dispatcherProvider, Provider<JobRegistry> repositoryProvider,
      Provider<Logger> analyticsProvider) {
    this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
    this.requestsTempStorageProvider = requestsTempStorageProvider;
    this.helperProvider = helperProvider;
    this.storageProvider = storageProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static RequestListViewModel_Factory create(
      Provider<UserToggleUseCase> fetchUserUseCaseProvider,
      Provider<RequestsTempStorage> requestsTempStorageProvider,
      Provider<StringProvider> helperProvider, Provider<AppConfig> storageProvider,
      Provider<AnalyticsTracker> dispatcherProvider, Provider<JobRegistry> repositoryProvider,
      Provider<Logger> analyticsProvider) {
    return new RequestListViewModel_Factory(fetchUserUseCaseProvider, requestsTempStorageProvider, helperProvider, storageProvider, dispatcherProvider, repositoryProvider, analyticsProvider);
  }

  public static RequestListViewModel newInstance(UserToggleUseCase fetchUserUseCase,
      RequestsTempStorage requestsTempStorage) {
    // Unlike get, this does not assign stringProvider, appConfig, analytics, jobHolder or logger.
    return new RequestListViewModel(fetchUserUseCase, requestsTempStorage);
  }

  @Override
  public RequestListViewModel get() {
    // Every call queries each provider again, so whether instances are shared depends on the
    // providers' scopes. The five field assignments come after the constructor, so those fields
    // are not set while it runs.
    RequestListViewModel instance = new RequestListViewModel(fetchUserUseCaseProvider.get(), requestsTempStorageProvider.get());
    instance.stringProvider = helperProvider.get();
    instance.appConfig = storageProvider.get();
    instance.analytics = dispatcherProvider.get();
    instance.jobHolder = repositoryProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }
}
