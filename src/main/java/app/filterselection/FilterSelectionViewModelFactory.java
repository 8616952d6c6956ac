/*
 * Creates FilterSelectionViewModel instances for the dependency graph. get() pulls the use case
 * from its provider and builds the view model through newInstance. It then fills the five base
 * fields from the remaining providers, in the same order the members injector uses. Each get()
 * call returns a new instance and asks every provider once. create and newInstance are the static
 * entry points that build the factory and the bare view model.
 */
package app.filterselection;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.filters.usecase.FetchRequestFoldersUseCase;
import app.logging.Logger;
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
public final class FilterSelectionViewModelFactory implements Factory<FilterSelectionViewModel> {
   /**
    * Providers map to view model fields by type: repositoryProvider feeds stringProvider,
    * navigatorProvider appConfig, settingsProvider analytics, analyticsProvider jobHolder and
    * dispatcherProvider logger.
    */
   public final Provider<FetchRequestFoldersUseCase> fetchFoldersUseCaseProvider;
   public final Provider<StringProvider> repositoryProvider;
   public final Provider<AppConfig> navigatorProvider;
   public final Provider<AnalyticsTracker> settingsProvider;
   public final Provider<JobRegistry> analyticsProvider;
   public final Provider<Logger> dispatcherProvider;

   public FilterSelectionViewModelFactory(Provider<FetchRequestFoldersUseCase> fetchFoldersUseCaseProvider, Provider<StringProvider> repositoryProvider, Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
      this.fetchFoldersUseCaseProvider = fetchFoldersUseCaseProvider;
      this.repositoryProvider = repositoryProvider;
      this.navigatorProvider = navigatorProvider;
      this.settingsProvider = settingsProvider;
      this.analyticsProvider = analyticsProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public FilterSelectionViewModel get() {
      FetchRequestFoldersUseCase useCase = (FetchRequestFoldersUseCase)this.fetchFoldersUseCaseProvider.get();
      FilterSelectionViewModel viewModel = newInstance(useCase);
      // The constructor sets only the use case, so these fields are assigned here after
      // construction; onFoldersLoaded reads stringProvider when it names the selected folder.
      viewModel.stringProvider = (StringProvider)this.repositoryProvider.get();
      viewModel.appConfig = (AppConfig)this.navigatorProvider.get();
      viewModel.analytics = (AnalyticsTracker)this.settingsProvider.get();
      viewModel.jobHolder = (JobRegistry)this.analyticsProvider.get();
      viewModel.logger = (Logger)this.dispatcherProvider.get();
      return viewModel;
   }

   public static FilterSelectionViewModelFactory create(Provider<FetchRequestFoldersUseCase> fetchFoldersUseCaseProvider, Provider<StringProvider> repositoryProvider, Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
      return new FilterSelectionViewModelFactory(fetchFoldersUseCaseProvider, repositoryProvider, navigatorProvider, settingsProvider, analyticsProvider, dispatcherProvider);
   }

   public static FilterSelectionViewModel newInstance(FetchRequestFoldersUseCase fetchRequestFoldersUseCase) {
      return new FilterSelectionViewModel(fetchRequestFoldersUseCase);
   }
}
