/*
 * Builds a ServiceFilterViewModel in two steps: newInstance runs the constructor with the
 * typology-id use case, the services use case and the AppType, and get then sets the same five
 * fields that ServiceFilterMembersInjector sets. create only wires the eight providers into a
 * factory; each get call asks every provider again and returns a new view model.
 */
package velraLix;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import app.domain.model.AppType;

import app.strings.StringProvider;

import app.di.FetchServicesUseCase;

import app.typology.FetchTypologyIdsUseCase;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceFilterViewModelFactory implements Factory<ServiceFilterViewModel> {
  /**
   * Field names do not follow the supplied types; analyticsProvider yields a StringProvider and
   * clockProvider a Logger, so match them by generic type.
   */
  public final Provider<StringProvider> analyticsProvider;

  public final Provider<AppConfig> resourceProvider;

  public final Provider<AnalyticsTracker> configProvider;

  public final Provider<JobRegistry> networkProvider;

  public final Provider<Logger> clockProvider;

  public final Provider<FetchTypologyIdsUseCase> repositoryProvider;

  public final Provider<FetchServicesUseCase> filterProvider;

  public final Provider<AppType> dataSourceProvider;

  /**
   * The three constructor dependencies come first in this parameter list, unlike the field order;
   * create passes them in this same order.
   */
  public ServiceFilterViewModelFactory(Provider<FetchTypologyIdsUseCase> repositoryProvider,
      Provider<FetchServicesUseCase> filterProvider, Provider<AppType> dataSourceProvider,
      Provider<StringProvider> analyticsProvider, Provider<AppConfig> resourceProvider,
      Provider<AnalyticsTracker> configProvider, Provider<JobRegistry> networkProvider,
      Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.filterProvider = filterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.configProvider = configProvider;
    this.networkProvider = networkProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ServiceFilterViewModel get() {
    // Constructor arguments are resolved before any field provider is called; a view model made
    // through newInstance alone gets none of the five fields below.
    ServiceFilterViewModel instance = newInstance(repositoryProvider.get(), filterProvider.get(), dataSourceProvider.get());
    instance.stringProvider = analyticsProvider.get();
    instance.appConfig = resourceProvider.get();
    instance.analytics = configProvider.get();
    instance.jobHolder = networkProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static ServiceFilterViewModelFactory create(
      Provider<FetchTypologyIdsUseCase> repositoryProvider,
      Provider<FetchServicesUseCase> filterProvider, Provider<AppType> dataSourceProvider,
      Provider<StringProvider> analyticsProvider, Provider<AppConfig> resourceProvider,
      Provider<AnalyticsTracker> configProvider, Provider<JobRegistry> networkProvider,
      Provider<Logger> clockProvider) {
    return new ServiceFilterViewModelFactory(repositoryProvider, filterProvider, dataSourceProvider, analyticsProvider, resourceProvider, configProvider, networkProvider, clockProvider);
  }

  /**
   * Plain constructor call with no field injection, usable wherever the caller fills the remaining
   * fields.
   */
  public static ServiceFilterViewModel newInstance(FetchTypologyIdsUseCase repository,
      FetchServicesUseCase filter, AppType dataSource) {
    return new ServiceFilterViewModel(repository, filter, dataSource);
  }
}
