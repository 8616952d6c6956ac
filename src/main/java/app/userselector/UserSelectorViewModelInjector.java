/*
 * Fills the five UserSelectorViewModel fields that its constructor does not take, using the five
 * providers given at creation. injectMembers reads each provider once per call and assigns
 * stringProvider, appConfig, analytics, jobHolder and logger in that order, replacing any earlier
 * values. It expects a view model that is already built. create only forwards its arguments to the
 * constructor.
 */
package app.userselector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
/**
 * Sets the five fields that the UserSelectorViewModel constructor does not take.
 */
@DaggerGenerated
@QualifierMetadata
public final class UserSelectorViewModelInjector implements MembersInjector<UserSelectorViewModel> {
  /**
   * Supplies stringProvider; backOfficeProvider supplies appConfig, informantProvider supplies
   * analytics and statusProvider supplies jobHolder.
   */
  public final Provider<StringProvider> repositoryProvider;

  public final Provider<AppConfig> backOfficeProvider;

  public final Provider<AnalyticsTracker> informantProvider;

  public final Provider<JobRegistry> statusProvider;

  public final Provider<Logger> loggerProvider;

  public UserSelectorViewModelInjector(Provider<StringProvider> repositoryProvider,
      Provider<AppConfig> backOfficeProvider, Provider<AnalyticsTracker> informantProvider,
      Provider<JobRegistry> statusProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.backOfficeProvider = backOfficeProvider;
    this.informantProvider = informantProvider;
    this.statusProvider = statusProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(UserSelectorViewModel instance) {
    // A provider that throws stops the rest, so the fields after it keep their previous values.
    instance.stringProvider = repositoryProvider.get();
    instance.appConfig = backOfficeProvider.get();
    instance.analytics = informantProvider.get();
    instance.jobHolder = statusProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static MembersInjector<UserSelectorViewModel> create(
      Provider<StringProvider> repositoryProvider, Provider<AppConfig> backOfficeProvider,
      Provider<AnalyticsTracker> informantProvider, Provider<JobRegistry> statusProvider,
      Provider<Logger> loggerProvider) {
    return new UserSelectorViewModelInjector(repositoryProvider, backOfficeProvider, informantProvider, statusProvider, loggerProvider);
  }
}
