/*
 * Builds the selector view model for Dagger. get() first constructs it with the fetch use case,
 * then assigns five base-class dependencies directly onto the instance. Each dependency is pulled
 * from its provider on every get() call.
 */
package feature.selector;

import app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.analytics.AnalyticsTracker;

import app.strings.StringProvider;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StringPagedListSelectorViewModel_Factory
    implements Factory<StringPagedListSelectorViewModel> {
  /**
   * One provider per dependency: the first feeds the constructor, and the remaining five are
   * field-injected after construction.
   */
  public final Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> fetchUseCaseProvider;

  public final Provider<StringProvider> stringProviderProvider;

  public final Provider<AppConfig> appConfigProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<JobRegistry> jobRegistryProvider;

  public final Provider<Logger> loggerProvider;

  public StringPagedListSelectorViewModel_Factory(
      Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> fetchUseCaseProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StringPagedListSelectorViewModel get() {
    // These fields are set only after the constructor returns, so neither the view model's
    // constructor nor its superclass constructor can use them.
    StringPagedListSelectorViewModel instance = newInstance(fetchUseCaseProvider.get());
    instance.stringProvider = stringProviderProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsTrackerProvider.get();
    instance.jobHolder = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Static entry point used to build the factory from the six providers.
   */
  public static StringPagedListSelectorViewModel_Factory create(
      Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> fetchUseCaseProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider) {
    return new StringPagedListSelectorViewModel_Factory(fetchUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
  }

  /**
   * Constructs without field injection; callers that need the five fields must set them, as get()
   * does.
   */
  public static StringPagedListSelectorViewModel newInstance(
      FetchExternalAdditionalDataPossibleResponsesUseCase fetchUseCase) {
    return new StringPagedListSelectorViewModel(fetchUseCase);
  }
}
