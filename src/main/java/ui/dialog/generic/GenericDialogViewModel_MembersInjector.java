/*
 * Fills the five injected fields of an already constructed GenericDialogViewModel from providers.
 * These are the same assignments the factory's get makes after construction. create returns a new
 * injector on each call. Each injectMembers call asks every provider once and overwrites whatever
 * those fields held.
 */
package ui.dialog.generic;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class GenericDialogViewModel_MembersInjector implements MembersInjector<GenericDialogViewModel> {
   public final Provider<StringProvider> repositoryProvider;
   public final Provider<AppConfig> storeProvider;
   public final Provider<AnalyticsTracker> loggerProvider;
   public final Provider<JobRegistry> dispatcherProvider;
   public final Provider<Logger> sessionProvider;

   public GenericDialogViewModel_MembersInjector(Provider<StringProvider> repositoryProvider, Provider<AppConfig> storeProvider, Provider<AnalyticsTracker> loggerProvider, Provider<JobRegistry> dispatcherProvider, Provider<Logger> sessionProvider) {
      this.repositoryProvider = repositoryProvider;
      this.storeProvider = storeProvider;
      this.loggerProvider = loggerProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.sessionProvider = sessionProvider;
   }

   public static MembersInjector<GenericDialogViewModel> create(Provider<StringProvider> repositoryProvider, Provider<AppConfig> storeProvider, Provider<AnalyticsTracker> loggerProvider, Provider<JobRegistry> dispatcherProvider, Provider<Logger> sessionProvider) {
      return new GenericDialogViewModel_MembersInjector(repositoryProvider, storeProvider, loggerProvider, dispatcherProvider, sessionProvider);
   }

   @Override
   public void injectMembers(GenericDialogViewModel instance) {
      // Uses the same order and type pairing as GenericDialogViewModel_Factory.get. A field added
      // to one must be added to both.
      instance.stringProvider = this.repositoryProvider.get();
      instance.appConfig = this.storeProvider.get();
      instance.analytics = this.loggerProvider.get();
      instance.jobHolder = this.dispatcherProvider.get();
      instance.logger = this.sessionProvider.get();
   }
}
