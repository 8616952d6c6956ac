/*
 * Fills five fields of an ExternalServicesViewModel after it is built, giving each field a fresh
 * get() from its own provider. Callers obtain an injector through create, then call injectMembers
 * on each instance. Nothing is cached between calls, so the providers decide whether values are
 * shared.
 */
package app.externalservice2;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class ServiceMembersInjector implements MembersInjector<ExternalServicesViewModel> {
  /**
   * Feeds the stringProvider field.
   */
  public final Provider<StringProvider> dataProvider;

  public final Provider<AppConfig> configProvider;

  /**
   * Feeds the analytics field, whatever its name suggests.
   */
  public final Provider<AnalyticsTracker> settingsProvider;

  /**
   * Feeds the jobHolder field.
   */
  public final Provider<JobRegistry> cacheProvider;

  /**
   * Feeds the logger field.
   */
  public final Provider<Logger> statusProvider;

  public ServiceMembersInjector(Provider<StringProvider> dataProvider,
      Provider<AppConfig> configProvider, Provider<AnalyticsTracker> settingsProvider,
      Provider<JobRegistry> cacheProvider, Provider<Logger> statusProvider) {
    this.dataProvider = dataProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.statusProvider = statusProvider;
  }

  @Override
  public void injectMembers(ExternalServicesViewModel instance) {
    // Fields are assigned in declaration order, so a provider that throws leaves the fields after
    // it unset.
    instance.stringProvider = dataProvider.get();
    instance.appConfig = configProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = cacheProvider.get();
    instance.logger = statusProvider.get();
  }

  public static MembersInjector<ExternalServicesViewModel> create(
      Provider<StringProvider> dataProvider, Provider<AppConfig> configProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> cacheProvider,
      Provider<Logger> statusProvider) {
    // Always returns a new injector. The providers are only stored here; they are not called until
    // injectMembers runs.
    return new ServiceMembersInjector(dataProvider, configProvider, settingsProvider, cacheProvider, statusProvider);
  }
}
