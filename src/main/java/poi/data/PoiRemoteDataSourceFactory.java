/*
 * Dagger factory for PoiRemoteDataSource: it keeps one provider per constructor argument, get
 * resolves them in constructor order and calls newInstance, and create only wraps the providers.
 */
package poi.data;

import app.data.remote.SearchPointLayersApi;
import app.poi.mapper.PoiMapper;
import app.poi.mapper.ShortenPoiUrlMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A new data source is built on each get; the Singleton scope in the metadata is not enforced in
 * this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PoiRemoteDataSourceFactory implements Factory<PoiRemoteDataSource> {
   /**
    * Supplies the API used only by getSearchPoints.
    */
   public final Provider<SearchPointLayersApi> searchPointLayersApiProvider;

   /**
    * Supplies the PoiApi behind the favorite, shorten-URL and detail calls.
    */
   public final Provider<PoiApi> apiProvider;

   /**
    * Supplies the mapper for both single-POI and search results.
    */
   public final Provider<PoiMapper> poiMapperProvider;

   public final Provider<ShortenPoiUrlMapper> shortenPoiUrlMapperProvider;

   public PoiRemoteDataSourceFactory(
       Provider<SearchPointLayersApi> searchPointLayersApiProvider, Provider<PoiApi> apiProvider,
       Provider<PoiMapper> poiMapperProvider,
       Provider<ShortenPoiUrlMapper> shortenPoiUrlMapperProvider) {
      this.searchPointLayersApiProvider = searchPointLayersApiProvider;
      this.apiProvider = apiProvider;
      this.poiMapperProvider = poiMapperProvider;
      this.shortenPoiUrlMapperProvider = shortenPoiUrlMapperProvider;
   }

   @Override
   public PoiRemoteDataSource get() {
      // If any provider throws, the later ones are not resolved and no data source is created.
      return newInstance(searchPointLayersApiProvider.get(), apiProvider.get(), poiMapperProvider.get(), shortenPoiUrlMapperProvider.get());
   }

   public static PoiRemoteDataSourceFactory create(
       Provider<SearchPointLayersApi> searchPointLayersApiProvider, Provider<PoiApi> apiProvider,
       Provider<PoiMapper> poiMapperProvider,
       Provider<ShortenPoiUrlMapper> shortenPoiUrlMapperProvider) {
      return new PoiRemoteDataSourceFactory(searchPointLayersApiProvider, apiProvider, poiMapperProvider, shortenPoiUrlMapperProvider);
   }

   /**
    * Builds from ready instances, skipping the providers.
    */
   public static PoiRemoteDataSource newInstance(SearchPointLayersApi searchPointLayersApi,
       PoiApi api, PoiMapper poiMapper, ShortenPoiUrlMapper shortenPoiUrlMapper) {
      return new PoiRemoteDataSource(searchPointLayersApi, api, poiMapper, shortenPoiUrlMapper);
   }
}
