/*
 * Dagger factory for PoiConfigurationRepository. It holds one provider per constructor argument,
 * and get resolves all four in argument order (extra-data API, jurisdiction config API, POI id
 * mapper, element mapper) before handing them to newInstance. create only stores the providers;
 * newInstance builds from instances already at hand.
 */
package poi.data;

import app.data.remote.JurisdictionConfigApi;
import app.poi.mapper.JurisdictionElementMapper;
import app.poi.mapper.PoiIdsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A fresh repository comes out of every get; the Singleton scope in the metadata is left to
 * whatever wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PoiConfigurationRepositoryFactory implements Factory<PoiConfigurationRepository> {
   /**
    * Provides the PoiExtraDataApi that the repository keeps as poiConfigurationApi.
    */
   public final Provider<PoiExtraDataApi> poiConfigurationApiProvider;

   public final Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider;

   public final Provider<PoiIdsMapper> poiIdsMapperProvider;

   /**
    * Provides the JurisdictionElementMapper stored as poiExtraDataMapper.
    */
   public final Provider<JurisdictionElementMapper> poiExtraDataMapperProvider;

   public PoiConfigurationRepositoryFactory(Provider<PoiExtraDataApi> poiConfigurationApiProvider,
       Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
       Provider<PoiIdsMapper> poiIdsMapperProvider,
       Provider<JurisdictionElementMapper> poiExtraDataMapperProvider) {
      this.poiConfigurationApiProvider = poiConfigurationApiProvider;
      this.jurisdictionConfigurationApiProvider = jurisdictionConfigurationApiProvider;
      this.poiIdsMapperProvider = poiIdsMapperProvider;
      this.poiExtraDataMapperProvider = poiExtraDataMapperProvider;
   }

   @Override
   public PoiConfigurationRepository get() {
      // A failure in any provider stops this call before the constructor runs, so no partly built
      // repository is returned.
      return newInstance(poiConfigurationApiProvider.get(), jurisdictionConfigurationApiProvider.get(), poiIdsMapperProvider.get(), poiExtraDataMapperProvider.get());
   }

   /**
    * Nothing is resolved at this point.
    */
   public static PoiConfigurationRepositoryFactory create(
       Provider<PoiExtraDataApi> poiConfigurationApiProvider,
       Provider<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
       Provider<PoiIdsMapper> poiIdsMapperProvider,
       Provider<JurisdictionElementMapper> poiExtraDataMapperProvider) {
      return new PoiConfigurationRepositoryFactory(poiConfigurationApiProvider, jurisdictionConfigurationApiProvider, poiIdsMapperProvider, poiExtraDataMapperProvider);
   }

   public static PoiConfigurationRepository newInstance(PoiExtraDataApi poiConfigurationApi,
       JurisdictionConfigApi jurisdictionConfigurationApi, PoiIdsMapper poiIdsMapper,
       JurisdictionElementMapper poiExtraDataMapper) {
      return new PoiConfigurationRepository(poiConfigurationApi, jurisdictionConfigurationApi, poiIdsMapper, poiExtraDataMapper);
   }
}
