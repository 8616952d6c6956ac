/*
 * Dagger factory that builds GenericDialogViewModel with its no-argument constructor and then
 * fills its five injected fields from the stored providers. create only wraps the providers, and
 * no provider is asked for a value until get runs. newInstance returns a view model without
 * filling those fields, so they must be injected separately, for example by
 * GenericDialogViewModel_MembersInjector.
 */
package ui.dialog.generic;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GenericDialogViewModel_Factory implements Factory<GenericDialogViewModel> {
   /**
    * Each provider supplies the type in its declaration, whatever its field name says. get relies
    * on that type pairing.
    */
   public final Provider<StringProvider> repositoryProvider;
   public final Provider<AppConfig> storeProvider;
   public final Provider<AnalyticsTracker> loggerProvider;
   public final Provider<JobRegistry> dispatcherProvider;
   public final Provider<Logger> sessionProvider;

   public GenericDialogViewModel_Factory(Provider<StringProvider> repositoryProvider, Provider<AppConfig> storeProvider, Provider<AnalyticsTracker> loggerProvider, Provider<JobRegistry> dispatcherProvider, Provider<Logger> sessionProvider) {
      this.repositoryProvider = repositoryProvider;
      this.storeProvider = storeProvider;
      this.loggerProvider = loggerProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.sessionProvider = sessionProvider;
   }

   public static GenericDialogViewModel_Factory create(Provider<StringProvider> repositoryProvider, Provider<AppConfig> storeProvider, Provider<AnalyticsTracker> loggerProvider, Provider<JobRegistry> dispatcherProvider, Provider<Logger> sessionProvider) {
      // Only stores the providers. Nothing is resolved here.
      return new GenericDialogViewModel_Factory(repositoryProvider, storeProvider, loggerProvider, dispatcherProvider, sessionProvider);
   }

   public static GenericDialogViewModel newInstance() {
      // The injected fields are not assigned by this method.
      return new GenericDialogViewModel();
   }

   /**
    * Each call makes a new instance and asks every provider once. StringProvider goes to
    * stringProvider, AppConfig to appConfig, AnalyticsTracker to analytics, JobRegistry to jobHolder and
    * Logger to logger.
    */
   @Override
   public GenericDialogViewModel get() {
      // The base constructor finishes before the field assignments below, so constructor code
      // cannot use any injected field.
      GenericDialogViewModel viewModel = new GenericDialogViewModel();
      viewModel.stringProvider = this.repositoryProvider.get();
      viewModel.appConfig = this.storeProvider.get();
      viewModel.analytics = this.loggerProvider.get();
      viewModel.jobHolder = this.dispatcherProvider.get();
      viewModel.logger = this.sessionProvider.get();
      return viewModel;
   }
}
