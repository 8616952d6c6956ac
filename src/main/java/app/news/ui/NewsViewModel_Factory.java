/*
 * Builds NewsViewModel instances for dependency injection. get() calls the constructor with the
 * use case, then assigns five more dependencies straight into the view model's fields. Those
 * fields are therefore not yet set while the constructor runs. create() and newInstance() are
 * static entry points for code that holds the providers or the use case directly.
 */
package app.news.ui;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.news.LoadNewsDataUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  /**
   * The type of each provider, not its name, decides which field it fills. For example,
   * dateProvider supplies appConfig and dispatcherProvider supplies logger.
   */
  public final Provider<LoadNewsDataUseCase> useCaseProvider;

  public final Provider<StringProvider> viewModelDataProvider;

  public final Provider<AppConfig> dateProvider;

  public final Provider<AnalyticsTracker> preferencesProvider;

  public final Provider<JobRegistry> repositoryProvider;

  public final Provider<Logger> dispatcherProvider;

  public NewsViewModel_Factory(Provider<LoadNewsDataUseCase> useCaseProvider,
      Provider<StringProvider> viewModelDataProvider, Provider<AppConfig> dateProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> repositoryProvider,
      Provider<Logger> dispatcherProvider) {
    this.useCaseProvider = useCaseProvider;
    this.viewModelDataProvider = viewModelDataProvider;
    this.dateProvider = dateProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call makes a new instance and pulls a fresh value from each provider. The constructor
   * runs first and the fields are assigned after it, so nothing those fields feed can run during
   * construction.
   */
  @Override
  public NewsViewModel get() {
    NewsViewModel instance = newInstance(useCaseProvider.get());
    instance.stringProvider = viewModelDataProvider.get();
    instance.appConfig = dateProvider.get();
    instance.analytics = preferencesProvider.get();
    instance.jobHolder = repositoryProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  public static NewsViewModel_Factory create(Provider<LoadNewsDataUseCase> useCaseProvider,
      Provider<StringProvider> viewModelDataProvider, Provider<AppConfig> dateProvider,
      Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> repositoryProvider,
      Provider<Logger> dispatcherProvider) {
    return new NewsViewModel_Factory(useCaseProvider, viewModelDataProvider, dateProvider, preferencesProvider, repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the view model with only its constructor dependency; the caller must set the other
   * fields itself.
   */
  public static NewsViewModel newInstance(LoadNewsDataUseCase useCase) {
    return new NewsViewModel(useCase);
  }
}
