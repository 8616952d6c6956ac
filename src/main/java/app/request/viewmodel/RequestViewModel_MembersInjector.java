/*
 * Injects the five dependency fields into a RequestViewModel that already exists, taking each
 * value from its own provider. injectMembers writes the same fields from the same provider types
 * as RequestViewModel_Factory.get.
 */
package app.request.viewmodel;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import app.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class RequestViewModel_MembersInjector implements MembersInjector<RequestViewModel> {
  public final Provider<StringProvider> viewModelProvider;

  public final Provider<AppConfig> factoryProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> formFieldProvider;

  public final Provider<Logger> configProvider;

  public RequestViewModel_MembersInjector(Provider<StringProvider> viewModelProvider,
      Provider<AppConfig> factoryProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> formFieldProvider, Provider<Logger> configProvider) {
    this.viewModelProvider = viewModelProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.formFieldProvider = formFieldProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static builder whose arguments follow the same order as the constructor.
   */
  public static MembersInjector<RequestViewModel> create(
      Provider<StringProvider> viewModelProvider, Provider<AppConfig> factoryProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> formFieldProvider,
      Provider<Logger> configProvider) {
    return new RequestViewModel_MembersInjector(viewModelProvider, factoryProvider, analyticsProvider, formFieldProvider, configProvider);
  }

  @Override
  public void injectMembers(RequestViewModel instance) {
    // Each call asks every provider again, so injecting twice replaces all five fields with
    // whatever the providers return at that moment. viewModelProvider supplies the StringProvider
    // and factoryProvider supplies the AppConfig.
    instance.stringProvider = viewModelProvider.get();
    instance.appConfig = factoryProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = formFieldProvider.get();
    instance.logger = configProvider.get();
  }
}
