/*
 * Creates ReleasesViewModel instances for Dagger. The two constructor dependencies go through
 * newInstance, and the five inherited fields are filled right after, in the same order
 * ReleasesMembersInjector uses. create only stores the seven providers: nothing is resolved until
 * get is called, and each get call resolves all seven again.
 */
package app.home.releases;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.notification2.NotificationsChangeNotifier;

import app.strings.StringProvider;

import app.jurisdiction.di.FetchReleasesUseCase;

/**
 * Builds ReleasesViewModel with its two constructor dependencies, then assigns the remaining five inherited
 * fields directly.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReleasesViewModelFactory implements Factory<ReleasesViewModel> {
  /**
   * These two providers feed the constructor; the other five fill inherited fields.
   */
  public final Provider<FetchReleasesUseCase> fetchReleasesUseCaseProvider;

  public final Provider<NotificationsChangeNotifier> notificationChangesPublisherProvider;

  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<JobRegistry> jobHolderProvider;

  public final Provider<Logger> loggerProvider;

  public ReleasesViewModelFactory(Provider<FetchReleasesUseCase> fetchReleasesUseCase,
      Provider<NotificationsChangeNotifier> notificationChangesPublisher,
      Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    this.fetchReleasesUseCaseProvider = fetchReleasesUseCase;
    this.notificationChangesPublisherProvider = notificationChangesPublisher;
    this.stringProviderProvider = stringProvider;
    this.appConfigProvider = appConfig;
    this.analyticsProvider = analytics;
    this.jobHolderProvider = jobHolder;
    this.loggerProvider = logger;
  }

  /**
   * Each call creates a new ReleasesViewModel and asks every provider once. The field assignments follow
   * construction, so the constructor never sees them.
   */
  @Override
  public ReleasesViewModel get() {
    // Constructor arguments are resolved first, then the field values. If a provider throws, no
    // view model is returned; if it throws after construction, the partly filled instance is
    // dropped.
    ReleasesViewModel instance = newInstance(fetchReleasesUseCaseProvider.get(), notificationChangesPublisherProvider.get());
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = jobHolderProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static ReleasesViewModelFactory create(
      Provider<FetchReleasesUseCase> fetchReleasesUseCase,
      Provider<NotificationsChangeNotifier> notificationChangesPublisher,
      Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics,
      Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
    // Only stores the providers; get resolves them on each call.
    return new ReleasesViewModelFactory(fetchReleasesUseCase, notificationChangesPublisher, stringProvider, appConfig, analytics, jobHolder, logger);
  }

  public static ReleasesViewModel newInstance(
      FetchReleasesUseCase fetchReleasesUseCase,
      NotificationsChangeNotifier notificationChangesPublisher) {
    // Takes only the constructor dependencies and leaves the five inherited fields to the caller,
    // as get sets them right after.
    return new ReleasesViewModel(fetchReleasesUseCase, notificationChangesPublisher);
  }
}
