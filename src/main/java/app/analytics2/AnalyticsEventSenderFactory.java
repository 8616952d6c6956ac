package app.analytics2;

import analytics2.AnalyticsDataMapper;

import app.multipart.RequestBuilder;

import config.AppConfig;

import logging.Logger;

import network.ApiClient;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class AnalyticsEventSenderFactory implements h_2<AnalyticsEventSender>{
   public final t_2<RequestBuilder> configFactoryProvider;
   public final t_2<ApiClient> helperProvider;
   public final t_2<AppConfig> appConfigProvider;
   public final t_2<Logger> loggerProvider;
   public final t_2<AnalyticsDataMapper> analyticsDataMapperProvider;

   public AnalyticsEventSenderFactory(t_2<RequestBuilder> configFactoryProvider, t_2<ApiClient> helperProvider, t_2<AppConfig> appConfigProvider, t_2<Logger> loggerProvider, t_2<AnalyticsDataMapper> analyticsDataMapperProvider) {
      this.configFactoryProvider = configFactoryProvider;
      this.helperProvider = helperProvider;
      this.appConfigProvider = appConfigProvider;
      this.loggerProvider = loggerProvider;
      this.analyticsDataMapperProvider = analyticsDataMapperProvider;
   }

   @Override
   public AnalyticsEventSender get() {
      // Each call reads every provider again and builds a new sender. Nothing is cached in this
      // class.
      return newInstance(configFactoryProvider.get(), helperProvider.get(), appConfigProvider.get(), loggerProvider.get(), analyticsDataMapperProvider.get());
   }

   /**
    * Only stores the providers. None of them is read until get is called.
    */
   public static AnalyticsEventSenderFactory create(t_2<RequestBuilder> configFactoryProvider, t_2<ApiClient> helperProvider, t_2<AppConfig> appConfigProvider, t_2<Logger> loggerProvider, t_2<AnalyticsDataMapper> analyticsDataMapperProvider) {
      return new AnalyticsEventSenderFactory(configFactoryProvider, helperProvider, appConfigProvider, loggerProvider, analyticsDataMapperProvider);
   }

   /**
    * Builds a sender directly from dependencies the caller already holds, without going through
    * providers.
    */
   public static AnalyticsEventSender newInstance(RequestBuilder configFactory, ApiClient helper, AppConfig appConfig, Logger logger, AnalyticsDataMapper analyticsDataMapper) {
      return new AnalyticsEventSender(configFactory, helper, appConfig, logger, analyticsDataMapper);
   }
}
