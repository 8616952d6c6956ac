package app.requestdetail;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills the five field dependencies of an already built Component. ComponentFactory.get assigns
 * the same five fields, so keep both lists in step when one changes.
 */
@e_2
@w_2
public final class MembersInjectorFactory implements g_2<Component> {
   public final t_2<StringProvider> stringProviderProvider;

   public final t_2<AppConfig> appConfigProvider;

   public final t_2<AnalyticsTracker> analyticsProvider;

   public final t_2<JobRegistry> jobRegistryProvider;

   public final t_2<Logger> loggerProvider;

   public MembersInjectorFactory(
      t_2<StringProvider> stringProviderProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<AnalyticsTracker> analyticsProvider,
      t_2<JobRegistry> jobRegistryProvider,
      t_2<Logger> loggerProvider
   ) {
      this.stringProviderProvider = stringProviderProvider;
      this.appConfigProvider = appConfigProvider;
      this.analyticsProvider = analyticsProvider;
      this.jobRegistryProvider = jobRegistryProvider;
      this.loggerProvider = loggerProvider;
   }

   /**
    * Calls get() on every supplier each time and overwrites whatever these fields held. A null
    * instance throws NullPointerException at the first assignment, before any field is set.
    */
   @Override
   public void a(Component instance) {
      instance.stringProvider = this.stringProviderProvider.get();
      instance.appConfig = this.appConfigProvider.get();
      instance.analytics = this.analyticsProvider.get();
      instance.jobHolder = this.jobRegistryProvider.get();
      instance.logger = this.loggerProvider.get();
   }

   /**
    * Only forwards to the constructor and keeps its parameter order.
    */
   public static g_2<Component> create(
      t_2<StringProvider> stringProviderProvider,
      t_2<AppConfig> appConfigProvider,
      t_2<AnalyticsTracker> analyticsProvider,
      t_2<JobRegistry> jobRegistryProvider,
      t_2<Logger> loggerProvider
   ) {
      return new MembersInjectorFactory(stringProviderProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
   }
}
