package app.createrequest.ui;

import app.analytics.AnalyticsTracker;

import config.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import text.StringProvider;

import zf0.w_2;

@zf0.e_2
@w_2
public final class ViewModelMembersInjector implements te0.g_2<LocationSelectionViewModel> {
   /**
    * Providers feed fields by type, not by name. eventTrackerProvider goes to stringProvider,
    * analyticsProvider to appConfig, sessionProvider to analytics, repositoryProvider to jobHolder
    * and locationProvider to logger.
    */
   public final zf0.t_2<StringProvider> eventTrackerProvider;
   public final zf0.t_2<AppConfig> analyticsProvider;
   public final zf0.t_2<AnalyticsTracker> sessionProvider;
   public final zf0.t_2<JobRegistry> repositoryProvider;
   public final zf0.t_2<Logger> locationProvider;

   @Override
   public void a(LocationSelectionViewModel instance) {
      instance.stringProvider = this.eventTrackerProvider.get();
      instance.appConfig = this.analyticsProvider.get();
      instance.analytics = this.sessionProvider.get();
      instance.jobHolder = this.repositoryProvider.get();
      instance.logger = this.locationProvider.get();
   }

   public ViewModelMembersInjector(zf0.t_2<StringProvider> eventTrackerProvider, zf0.t_2<AppConfig> analyticsProvider, zf0.t_2<AnalyticsTracker> sessionProvider, zf0.t_2<JobRegistry> repositoryProvider, zf0.t_2<Logger> locationProvider) {
      this.eventTrackerProvider = eventTrackerProvider;
      this.analyticsProvider = analyticsProvider;
      this.sessionProvider = sessionProvider;
      this.repositoryProvider = repositoryProvider;
      this.locationProvider = locationProvider;
   }

   /**
    * Returns a new injector on every call. Nothing is cached.
    */
   public static te0.g_2<LocationSelectionViewModel> create(zf0.t_2<StringProvider> eventTrackerProvider, zf0.t_2<AppConfig> analyticsProvider, zf0.t_2<AnalyticsTracker> sessionProvider, zf0.t_2<JobRegistry> repositoryProvider, zf0.t_2<Logger> locationProvider) {
      return new ViewModelMembersInjector(eventTrackerProvider, analyticsProvider, sessionProvider, repositoryProvider, locationProvider);
   }
}
