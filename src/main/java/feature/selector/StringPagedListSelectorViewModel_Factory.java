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
  public final Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> fetchUseCaseProvider;

  public final Provider<StringProvider> dataSourceProvider;

  public final Provider<AppConfig> authProvider;

  public final Provider<AnalyticsTracker> configProvider;

  public final Provider<JobRegistry> eventBusProvider;

  public final Provider<Logger> sessionProvider;

  public StringPagedListSelectorViewModel_Factory(
      Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> fetchUseCaseProvider,
      Provider<StringProvider> dataSourceProvider,
      Provider<AppConfig> authProvider,
      Provider<AnalyticsTracker> configProvider,
      Provider<JobRegistry> eventBusProvider,
      Provider<Logger> sessionProvider) {
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.authProvider = authProvider;
    this.configProvider = configProvider;
    this.eventBusProvider = eventBusProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public StringPagedListSelectorViewModel get() {
    // Construct first and then assign fields. get() never caches, so every call gives a new
    // instance with fresh provider values.
    StringPagedListSelectorViewModel instance = newInstance(fetchUseCaseProvider.get());
    // The field names on each side differ. dataSourceProvider fills stringProvider, authProvider
    // fills appConfig, configProvider fills analytics, eventBusProvider fills jobHolder, and
    // sessionProvider fills logger.
    instance.stringProvider = dataSourceProvider.get();
    instance.appConfig = authProvider.get();
    instance.analytics = configProvider.get();
    instance.jobHolder = eventBusProvider.get();
    instance.logger = sessionProvider.get();
    return instance;
  }

  public static StringPagedListSelectorViewModel_Factory create(
      Provider<FetchExternalAdditionalDataPossibleResponsesUseCase> fetchUseCaseProvider,
      Provider<StringProvider> dataSourceProvider,
      Provider<AppConfig> authProvider,
      Provider<AnalyticsTracker> configProvider,
      Provider<JobRegistry> eventBusProvider,
      Provider<Logger> sessionProvider) {
    return new StringPagedListSelectorViewModel_Factory(fetchUseCaseProvider, dataSourceProvider, authProvider, configProvider, eventBusProvider, sessionProvider);
  }

  /**
   * Calls only the constructor. Without the field assignments in get(), the five injected fields
   * are left unset.
   */
  public static StringPagedListSelectorViewModel newInstance(
      FetchExternalAdditionalDataPossibleResponsesUseCase fetchUseCase) {
    return new StringPagedListSelectorViewModel(fetchUseCase);
  }
}
