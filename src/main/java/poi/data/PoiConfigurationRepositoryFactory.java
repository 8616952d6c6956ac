package poi.data;

import app.data.remote.JurisdictionConfigApi;
import app.poi.mapper.JurisdictionElementMapper;
import app.poi.mapper.PoiIdsMapper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class PoiConfigurationRepositoryFactory implements h_2<PoiConfigurationRepository> {
   public final t_2<PoiExtraDataApi> poiConfigurationApiProvider;

   public final t_2<JurisdictionConfigApi> jurisdictionConfigurationApiProvider;

   public final t_2<PoiIdsMapper> poiIdsMapperProvider;

   public final t_2<JurisdictionElementMapper> poiExtraDataMapperProvider;

   public PoiConfigurationRepositoryFactory(t_2<PoiExtraDataApi> poiConfigurationApiProvider,
       t_2<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
       t_2<PoiIdsMapper> poiIdsMapperProvider,
       t_2<JurisdictionElementMapper> poiExtraDataMapperProvider) {
      this.poiConfigurationApiProvider = poiConfigurationApiProvider;
      this.jurisdictionConfigurationApiProvider = jurisdictionConfigurationApiProvider;
      this.poiIdsMapperProvider = poiIdsMapperProvider;
      this.poiExtraDataMapperProvider = poiExtraDataMapperProvider;
   }

   @Override
   public PoiConfigurationRepository get() {
      return newInstance(poiConfigurationApiProvider.get(), jurisdictionConfigurationApiProvider.get(), poiIdsMapperProvider.get(), poiExtraDataMapperProvider.get());
   }

   public static PoiConfigurationRepositoryFactory create(
       t_2<PoiExtraDataApi> poiConfigurationApiProvider,
       t_2<JurisdictionConfigApi> jurisdictionConfigurationApiProvider,
       t_2<PoiIdsMapper> poiIdsMapperProvider,
       t_2<JurisdictionElementMapper> poiExtraDataMapperProvider) {
      // The argument order must match the constructor, because all four arguments are plain
      // providers and a swap only shows up at compile time if their types differ.
      return new PoiConfigurationRepositoryFactory(poiConfigurationApiProvider, jurisdictionConfigurationApiProvider, poiIdsMapperProvider, poiExtraDataMapperProvider);
   }

   public static PoiConfigurationRepository newInstance(PoiExtraDataApi poiConfigurationApi,
       JurisdictionConfigApi jurisdictionConfigurationApi, PoiIdsMapper poiIdsMapper,
       JurisdictionElementMapper poiExtraDataMapper) {
      return new PoiConfigurationRepository(poiConfigurationApi, jurisdictionConfigurationApi, poiIdsMapper, poiExtraDataMapper);
   }
}
