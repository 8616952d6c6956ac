/*
 * Dagger members injector for LocationSelectionViewModel. It stores five providers and, when
 * injectMembers runs, asks each for a value and assigns it to one field of the given view model.
 * The pairing is set by the assignments and the generic types, not by the provider names:
 * eventTrackerProvider supplies the StringProvider and locationProvider the Logger. No provider is
 * called until injectMembers, so creating an injector has no side effects on the view model.
 */
package app.createrequest.ui;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<LocationSelectionViewModel> {
   public final Provider<StringProvider> eventTrackerProvider;
   public final Provider<AppConfig> analyticsProvider;
   public final Provider<AnalyticsTracker> sessionProvider;
   public final Provider<JobRegistry> repositoryProvider;
   public final Provider<Logger> locationProvider;

   @Override
   public void injectMembers(LocationSelectionViewModel instance) {
      // Each get runs at injection time, in constructor order, so a provider that makes new
      // objects gives every injected instance its own value.
      instance.stringProvider = this.eventTrackerProvider.get();
      instance.appConfig = this.analyticsProvider.get();
      instance.analytics = this.sessionProvider.get();
      instance.jobHolder = this.repositoryProvider.get();
      instance.logger = this.locationProvider.get();
   }

   public ViewModelMembersInjector(Provider<StringProvider> eventTrackerProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> repositoryProvider, Provider<Logger> locationProvider) {
      this.eventTrackerProvider = eventTrackerProvider;
      this.analyticsProvider = analyticsProvider;
      this.sessionProvider = sessionProvider;
      this.repositoryProvider = repositoryProvider;
      this.locationProvider = locationProvider;
   }

   /**
    * Static factory that builds an injector from the five providers in constructor order; no
    * provider is called here.
    */
   public static MembersInjector<LocationSelectionViewModel> create(Provider<StringProvider> eventTrackerProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> repositoryProvider, Provider<Logger> locationProvider) {
      return new ViewModelMembersInjector(eventTrackerProvider, analyticsProvider, sessionProvider, repositoryProvider, locationProvider);
   }
}
