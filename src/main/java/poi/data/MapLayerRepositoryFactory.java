package poi.data;

import additionaldata.ConfigurableQuestionListMapper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("dagger.Reusable")
public final class MapLayerRepositoryFactory implements h_2<MapLayerRepository> {
   public final t_2<ConfigurableQuestionListMapper> mapperProvider;

   public final t_2<MapLayerQuestionApi> apiProvider;

   public MapLayerRepositoryFactory(t_2<ConfigurableQuestionListMapper> mapperProvider,
       t_2<MapLayerQuestionApi> apiProvider) {
      this.mapperProvider = mapperProvider;
      this.apiProvider = apiProvider;
   }

   @Override
   public MapLayerRepository get() {
      // The mapper provider is resolved before the API provider.
      return newInstance(mapperProvider.get(), apiProvider.get());
   }

   public static MapLayerRepositoryFactory create(
       t_2<ConfigurableQuestionListMapper> mapperProvider,
       t_2<MapLayerQuestionApi> apiProvider) {
      return new MapLayerRepositoryFactory(mapperProvider, apiProvider);
   }

   public static MapLayerRepository newInstance(ConfigurableQuestionListMapper mapper,
       MapLayerQuestionApi api) {
      return new MapLayerRepository(mapper, api);
   }
}
