/*
 * Creates ConfirmDialogViewModel instances for Dagger and fills their five injected fields. The
 * five providers are stored at construction. Each get call builds a new view model with its
 * no-argument constructor, then asks every provider once, in a fixed order, assigning
 * stringProvider, appConfig, analytics, jobHolder and logger. newInstance returns a view model
 * with none of these fields set, so a caller using it has to inject them separately, for example
 * with ConfirmDialogViewModel_MembersInjector.
 */
package app.dialog.confirm;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import app.strings.StringProvider;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmDialogViewModel_Factory implements Factory<ConfirmDialogViewModel> {
  /**
   * Field names do not follow their types: userRepositoryProvider yields the StringProvider,
   * analyticsProvider the AppConfig, settingsProvider the AnalyticsTracker, eventTrackerProvider
   * the JobRegistry and dispatcherProvider the Logger, and get pairs them by type.
   */
  public final Provider<StringProvider> userRepositoryProvider;

  public final Provider<AppConfig> analyticsProvider;

  public final Provider<AnalyticsTracker> settingsProvider;

  public final Provider<JobRegistry> eventTrackerProvider;

  public final Provider<Logger> dispatcherProvider;

  public ConfirmDialogViewModel_Factory(Provider<StringProvider> userRepositoryProvider,
      Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> settingsProvider,
      Provider<JobRegistry> eventTrackerProvider, Provider<Logger> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static ConfirmDialogViewModel_Factory create(
      Provider<StringProvider> userRepositoryProvider, Provider<AppConfig> analyticsProvider,
      Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> eventTrackerProvider,
      Provider<Logger> dispatcherProvider) {
    return new ConfirmDialogViewModel_Factory(userRepositoryProvider, analyticsProvider, settingsProvider, eventTrackerProvider, dispatcherProvider);
  }

  public static ConfirmDialogViewModel newInstance() {
    return new ConfirmDialogViewModel();
  }

  @Override
  public ConfirmDialogViewModel get() {
    // The constructor runs before any field is set, so code in the view model's constructor cannot
    // see the injected values.
    ConfirmDialogViewModel instance = new ConfirmDialogViewModel();
    instance.stringProvider = userRepositoryProvider.get();
    instance.appConfig = analyticsProvider.get();
    instance.analytics = settingsProvider.get();
    instance.jobHolder = eventTrackerProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }
}
