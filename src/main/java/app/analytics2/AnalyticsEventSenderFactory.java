/*
 * Dagger factory that builds AnalyticsEventSender from five providers. get() takes one value from
 * each provider and hands them to newInstance, which calls the constructor in its parameter order:
 * RequestBuilder, ApiClient, AppConfig, Logger, AnalyticsDataMapper. The factory caches nothing,
 * so every get() call returns a new sender.
 */
package app.analytics2;

import analytics2.AnalyticsDataMapper;

import app.multipart.RequestBuilder;

import app.config.AppConfig;

import app.logging.Logger;

import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsEventSenderFactory implements Factory<AnalyticsEventSender>{
   /**
    * Supplies the RequestBuilder. helperProvider below supplies the ApiClient.
    */
   public final Provider<RequestBuilder> configFactoryProvider;
   public final Provider<ApiClient> helperProvider;
   public final Provider<AppConfig> appConfigProvider;
   public final Provider<Logger> loggerProvider;
   public final Provider<AnalyticsDataMapper> analyticsDataMapperProvider;

   public AnalyticsEventSenderFactory(Provider<RequestBuilder> configFactoryProvider, Provider<ApiClient> helperProvider, Provider<AppConfig> appConfigProvider, Provider<Logger> loggerProvider, Provider<AnalyticsDataMapper> analyticsDataMapperProvider) {
      this.configFactoryProvider = configFactoryProvider;
      this.helperProvider = helperProvider;
      this.appConfigProvider = appConfigProvider;
      this.loggerProvider = loggerProvider;
      this.analyticsDataMapperProvider = analyticsDataMapperProvider;
   }

   @Override
   public AnalyticsEventSender get() {
      // Every provider's get() runs on each call, so the providers decide whether their values are
      // shared between senders.
      return newInstance(configFactoryProvider.get(), helperProvider.get(), appConfigProvider.get(), loggerProvider.get(), analyticsDataMapperProvider.get());
   }

   /**
    * Static entry point that only wraps the given providers. No provider is read until get().
    */
   public static AnalyticsEventSenderFactory create(Provider<RequestBuilder> configFactoryProvider, Provider<ApiClient> helperProvider, Provider<AppConfig> appConfigProvider, Provider<Logger> loggerProvider, Provider<AnalyticsDataMapper> analyticsDataMapperProvider) {
      return new AnalyticsEventSenderFactory(configFactoryProvider, helperProvider, appConfigProvider, loggerProvider, analyticsDataMapperProvider);
   }

   /**
    * Builds a sender directly from ready values, without going through the providers.
    */
   public static AnalyticsEventSender newInstance(RequestBuilder configFactory, ApiClient helper, AppConfig appConfig, Logger logger, AnalyticsDataMapper analyticsDataMapper) {
      return new AnalyticsEventSender(configFactory, helper, appConfig, logger, analyticsDataMapper);
   }
}
