package poi.data;

import app.data.remote.SearchPointLayersApi;
import app.poi.mapper.PoiMapper;
import app.poi.mapper.ShortenPoiUrlMapper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class PoiRemoteDataSourceFactory implements h_2<PoiRemoteDataSource> {
   public final t_2<SearchPointLayersApi> searchPointLayersApiProvider;

   public final t_2<PoiApi> apiProvider;

   public final t_2<PoiMapper> poiMapperProvider;

   public final t_2<ShortenPoiUrlMapper> shortenPoiUrlMapperProvider;

   public PoiRemoteDataSourceFactory(
       t_2<SearchPointLayersApi> searchPointLayersApiProvider, t_2<PoiApi> apiProvider,
       t_2<PoiMapper> poiMapperProvider,
       t_2<ShortenPoiUrlMapper> shortenPoiUrlMapperProvider) {
      this.searchPointLayersApiProvider = searchPointLayersApiProvider;
      this.apiProvider = apiProvider;
      this.poiMapperProvider = poiMapperProvider;
      this.shortenPoiUrlMapperProvider = shortenPoiUrlMapperProvider;
   }

   @Override
   public PoiRemoteDataSource get() {
      // The four providers are resolved on every call, in the constructor's order: search API, POI
      // API, POI mapper, URL mapper.
      return newInstance(searchPointLayersApiProvider.get(), apiProvider.get(), poiMapperProvider.get(), shortenPoiUrlMapperProvider.get());
   }

   public static PoiRemoteDataSourceFactory create(
       t_2<SearchPointLayersApi> searchPointLayersApiProvider, t_2<PoiApi> apiProvider,
       t_2<PoiMapper> poiMapperProvider,
       t_2<ShortenPoiUrlMapper> shortenPoiUrlMapperProvider) {
      // Keep the argument order the same as the constructor's. The parameter types differ, so a
      // swap fails to compile rather than wiring the wrong dependency.
      return new PoiRemoteDataSourceFactory(searchPointLayersApiProvider, apiProvider, poiMapperProvider, shortenPoiUrlMapperProvider);
   }

   public static PoiRemoteDataSource newInstance(SearchPointLayersApi searchPointLayersApi,
       PoiApi api, PoiMapper poiMapper, ShortenPoiUrlMapper shortenPoiUrlMapper) {
      return new PoiRemoteDataSource(searchPointLayersApi, api, poiMapper, shortenPoiUrlMapper);
   }
}
