/*
 * Dagger members injector that fills the five field-injected dependencies of
 * RequestCreationViewModel: string provider, app config, analytics tracker, job registry and
 * logger. create and the constructor only keep the providers. Each injectMembers call asks every
 * provider once and writes the result straight into the matching public field, overwriting any
 * earlier value. RequestViewModelFactory.get makes the same five assignments itself, so adding or
 * removing a field-injected member means changing both.
 */
package app.requestcreation;

import dagger.MembersInjector;

import app.strings.StringProvider;

import app.config.AppConfig;
import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<RequestCreationViewModel> {
  public final Provider<StringProvider> stringProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> jobHolderProvider;

  public final Provider<Logger> loggerProvider;

  public ViewModelMembersInjector(Provider<StringProvider> stringProvider,
      Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
    this.stringProvider = stringProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.jobHolderProvider = jobHolderProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RequestCreationViewModel> create(
      Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider,
      Provider<Logger> loggerProvider) {
    return new ViewModelMembersInjector(stringProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
  }

  @Override
  public void injectMembers(RequestCreationViewModel instance) {
    // Fields are written in declaration order; a provider that throws leaves the later fields
    // unset.
    instance.stringProvider = stringProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = jobHolderProvider.get();
    instance.logger = loggerProvider.get();
  }
}
