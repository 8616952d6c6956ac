/*
 * Sets stringProvider, appConfig, analytics, jobHolder and logger on a RequestDetailViewModel
 * built elsewhere, for example by ComponentFactory.newInstance. create stores five suppliers. Each
 * injectMembers call pulls one value from each supplier and overwrites the fields, so injecting
 * the same instance twice replaces all five values.
 */
package app.requestdetail;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills the five field dependencies of an already built RequestDetailViewModel. ComponentFactory.get assigns
 * the same five fields, so keep both lists in step when one changes.
 */
@DaggerGenerated
@QualifierMetadata
public final class MembersInjectorFactory implements MembersInjector<RequestDetailViewModel> {
   public final Provider<StringProvider> stringProviderProvider;

   public final Provider<AppConfig> appConfigProvider;

   public final Provider<AnalyticsTracker> analyticsProvider;

   public final Provider<JobRegistry> jobRegistryProvider;

   public final Provider<Logger> loggerProvider;

   /**
    * Stores the suppliers without calling them; values are fetched only inside injectMembers.
    */
   public MembersInjectorFactory(
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider
   ) {
      this.stringProviderProvider = stringProviderProvider;
      this.appConfigProvider = appConfigProvider;
      this.analyticsProvider = analyticsProvider;
      this.jobRegistryProvider = jobRegistryProvider;
      this.loggerProvider = loggerProvider;
   }

   @Override
   public void injectMembers(RequestDetailViewModel instance) {
      // The fields are set in this fixed order. If a supplier throws, the fields before it keep
      // their new values and the fields after it are left unchanged.
      instance.stringProvider = this.stringProviderProvider.get();
      instance.appConfig = this.appConfigProvider.get();
      instance.analytics = this.analyticsProvider.get();
      instance.jobHolder = this.jobRegistryProvider.get();
      instance.logger = this.loggerProvider.get();
   }

   /**
    * Forwards to the constructor in the same order: string provider, config, analytics, job
    * registry, logger. No supplier is called here.
    */
   public static MembersInjector<RequestDetailViewModel> create(
      Provider<StringProvider> stringProviderProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<Logger> loggerProvider
   ) {
      return new MembersInjectorFactory(stringProviderProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
   }
}
