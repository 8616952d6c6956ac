package poiDetail;

import app.analytics.AnalyticsTracker;

import base.AppConfig;

import app.usecase.JobRegistry;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
public final class PoiDetailViewModelFactory implements g_2<PoiDetailViewModel> {
   /**
    * The field names do not follow the held types, so go by the type: poiRepository supplies the
    * StringProvider and navigatorProvider the Logger.
    */
   public final zf0.t_2<StringProvider> poiRepository;
   public final zf0.t_2<AppConfig> configProvider;
   public final zf0.t_2<AnalyticsTracker> trackingProvider;
   public final zf0.t_2<JobRegistry> mapperProvider;
   public final zf0.t_2<Logger> navigatorProvider;

   public PoiDetailViewModelFactory(zf0.t_2<StringProvider> poiRepository, zf0.t_2<AppConfig> configProvider, zf0.t_2<AnalyticsTracker> trackingProvider, zf0.t_2<JobRegistry> mapperProvider, zf0.t_2<Logger> navigatorProvider) {
      this.poiRepository = poiRepository;
      this.configProvider = configProvider;
      this.trackingProvider = trackingProvider;
      this.mapperProvider = mapperProvider;
      this.navigatorProvider = navigatorProvider;
   }

   public static g_2<PoiDetailViewModel> create(zf0.t_2<StringProvider> poiRepository, zf0.t_2<AppConfig> configProvider, zf0.t_2<AnalyticsTracker> trackingProvider, zf0.t_2<JobRegistry> mapperProvider, zf0.t_2<Logger> navigatorProvider) {
      return new PoiDetailViewModelFactory(poiRepository, configProvider, trackingProvider, mapperProvider, navigatorProvider);
   }

   @Override
   public void a(PoiDetailViewModel instance) {
      instance.stringProvider = poiRepository.get();
      instance.appConfig = configProvider.get();
      instance.analytics = trackingProvider.get();
      instance.jobHolder = mapperProvider.get();
      instance.logger = navigatorProvider.get();
   }
}
