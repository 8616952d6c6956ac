/*
 * Dagger factory for MapLayerRepository: get resolves the mapper provider, then the API provider,
 * and passes both to newInstance, creating a fresh repository each time.
 */
package poi.data;

import additionaldata.ConfigurableQuestionListMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope in the metadata is not enforced here; reuse depends on how the factory is
 * wrapped.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class MapLayerRepositoryFactory implements Factory<MapLayerRepository> {
   public final Provider<ConfigurableQuestionListMapper> mapperProvider;

   public final Provider<MapLayerQuestionApi> apiProvider;

   public MapLayerRepositoryFactory(Provider<ConfigurableQuestionListMapper> mapperProvider,
       Provider<MapLayerQuestionApi> apiProvider) {
      this.mapperProvider = mapperProvider;
      this.apiProvider = apiProvider;
   }

   @Override
   public MapLayerRepository get() {
      return newInstance(mapperProvider.get(), apiProvider.get());
   }

   /**
    * Only wraps the providers; none is resolved until get.
    */
   public static MapLayerRepositoryFactory create(
       Provider<ConfigurableQuestionListMapper> mapperProvider,
       Provider<MapLayerQuestionApi> apiProvider) {
      return new MapLayerRepositoryFactory(mapperProvider, apiProvider);
   }

   /**
    * Lets callers build a repository from instances they already hold.
    */
   public static MapLayerRepository newInstance(ConfigurableQuestionListMapper mapper,
       MapLayerQuestionApi api) {
      return new MapLayerRepository(mapper, api);
   }
}
