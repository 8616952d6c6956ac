/*
 * Sets the five injected fields of an existing ConfirmDialogViewModel from providers stored at
 * construction. injectMembers reads each provider once per call and overwrites whatever the fields
 * held. It follows the same order and pairing as ConfirmDialogViewModel_Factory.get, so a view
 * model made with newInstance ends up set up the same way as one from the factory.
 */
package app.dialog.confirm;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
public final class ConfirmDialogViewModel_MembersInjector implements MembersInjector<ConfirmDialogViewModel> {
  /**
   * As in the factory, each provider's name differs from its type; injectMembers pairs them by
   * type, StringProvider to stringProvider and so on.
   */
  public final Provider<StringProvider> userRepositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> settingsProvider;

  public final Provider<JobRegistry> eventTrackerProvider;

  public final Provider<Logger> dispatcherProvider;

  public ConfirmDialogViewModel_MembersInjector(
      Provider<StringProvider> userRepositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> eventTrackerProvider,
      Provider<Logger> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<ConfirmDialogViewModel> create(
      Provider<StringProvider> userRepositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> eventTrackerProvider,
      Provider<Logger> dispatcherProvider) {
    return new ConfirmDialogViewModel_MembersInjector(userRepositoryProvider, analyticsProvider, settingsProvider, eventTrackerProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(ConfirmDialogViewModel instance) {
    instance.stringProvider = userRepositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = eventTrackerProvider.get();
    instance.logger = dispatcherProvider.get();
  }
}
