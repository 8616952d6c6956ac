/*
 * Fills the five base-class fields of an already constructed FilterSelectionViewModel from
 * providers. injectMembers asks each provider once per call and overwrites whatever the fields
 * held before. Its assignments match the ones the factory makes after construction, so changes to
 * the base fields must be made in both places.
 */
package app.filterselection;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FilterSelectionViewModelMembersInjector implements MembersInjector<FilterSelectionViewModel> {
   public final Provider<StringProvider> repositoryProvider;
   public final Provider<AppConfig> navigatorProvider;
   public final Provider<AnalyticsTracker> settingsProvider;
   public final Provider<JobRegistry> analyticsProvider;
   public final Provider<Logger> dispatcherProvider;

   public FilterSelectionViewModelMembersInjector(Provider<StringProvider> repositoryProvider, Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
      this.repositoryProvider = repositoryProvider;
      this.navigatorProvider = navigatorProvider;
      this.settingsProvider = settingsProvider;
      this.analyticsProvider = analyticsProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public void injectMembers(FilterSelectionViewModel instance) {
      // Providers map by type, not by name: repositoryProvider supplies the StringProvider that
      // onFoldersLoaded uses to name the selected folder.
      instance.stringProvider = (StringProvider)this.repositoryProvider.get();
      instance.appConfig = (AppConfig)this.navigatorProvider.get();
      instance.analytics = (AnalyticsTracker)this.settingsProvider.get();
      instance.jobHolder = (JobRegistry)this.analyticsProvider.get();
      instance.logger = (Logger)this.dispatcherProvider.get();
   }

   /**
    * Returns a new injector on each call; it stores the providers and fetches values only when
    * injectMembers runs.
    */
   public static MembersInjector<FilterSelectionViewModel> create(Provider<StringProvider> repositoryProvider, Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
      return new FilterSelectionViewModelMembersInjector(repositoryProvider, navigatorProvider, settingsProvider, analyticsProvider, dispatcherProvider);
   }
}
