/*
 * Dagger members injector for PoiDetailViewModel. It holds five providers passed in by the
 * constructor or by the static create method. injectMembers pulls one value from each provider and
 * writes it into a public field of the view model. Every injectMembers call invokes get on each
 * provider again, so whether instances are shared depends on how those providers are scoped.
 */
package poiDetail;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class PoiDetailViewModelFactory implements MembersInjector<PoiDetailViewModel> {
   public final Provider<StringProvider> poiRepository;
   public final Provider<AppConfig> configProvider;
   public final Provider<AnalyticsTracker> trackingProvider;
   public final Provider<JobRegistry> mapperProvider;
   public final Provider<Logger> navigatorProvider;

   public PoiDetailViewModelFactory(Provider<StringProvider> poiRepository, Provider<AppConfig> configProvider, Provider<AnalyticsTracker> trackingProvider, Provider<JobRegistry> mapperProvider, Provider<Logger> navigatorProvider) {
      this.poiRepository = poiRepository;
      this.configProvider = configProvider;
      this.trackingProvider = trackingProvider;
      this.mapperProvider = mapperProvider;
      this.navigatorProvider = navigatorProvider;
   }

   public static MembersInjector<PoiDetailViewModel> create(Provider<StringProvider> poiRepository, Provider<AppConfig> configProvider, Provider<AnalyticsTracker> trackingProvider, Provider<JobRegistry> mapperProvider, Provider<Logger> navigatorProvider) {
      // create only wraps the five providers; nothing is fetched until injectMembers runs.
      return new PoiDetailViewModelFactory(poiRepository, configProvider, trackingProvider, mapperProvider, navigatorProvider);
   }

   @Override
   public void injectMembers(PoiDetailViewModel instance) {
      // Type decides the mapping: poiRepository fills stringProvider, configProvider fills
      // appConfig, trackingProvider fills analytics, mapperProvider fills jobHolder and
      // navigatorProvider fills logger.
      instance.stringProvider = poiRepository.get();
      instance.appConfig = configProvider.get();
      instance.analytics = trackingProvider.get();
      instance.jobHolder = mapperProvider.get();
      instance.logger = navigatorProvider.get();
   }
}
