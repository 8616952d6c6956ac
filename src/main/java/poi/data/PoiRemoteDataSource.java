package poi.data;

import additionaldata.AdditionalDataResponseMapper;

import app.data.remote.SearchPointLayersApi;
import app.domain.model.Coordinate;
import app.map2.MapLayer;
import app.multipart.RequestBuilder;
import app.poi.mapper.PoiMapper;
import app.poi.mapper.ShortenPoiUrlMapper;

import hj0.m0_2;
import hj0.s1_2;

import ii0.k0_2;
import ii0.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.utils.JsonParserUtils;

import map.layer.IndoorPoi;

import network.ApiClient;

import x4.y0_2;

import yn0.m_2;

@di0.f_2
@s1_2("SMAP\nPoiRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiRemoteDataSource.kt\ncom/zenvemex/pois/data/remote/PoiRemoteDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n1563#2:77\n1634#2,3:78\n1563#2:81\n1634#2,3:82\n*S KotlinDebug\n*F\n+ 1 PoiRemoteDataSource.kt\ncom/zenvemex/pois/data/remote/PoiRemoteDataSource\n*L\n31#1:77\n31#1:78,3\n32#1:81\n32#1:82,3\n*E\n")
@y0_2(
   parameters = 0
)
public final class PoiRemoteDataSource {
   public static final int FLAGS;
   @yn0.l_2
   public final SearchPointLayersApi searchPointLayersApi;
   @yn0.l_2
   public final PoiApi api;
   @yn0.l_2
   public final PoiMapper poiMapper;
   @yn0.l_2
   public final ShortenPoiUrlMapper shortenPoiUrlMapper;

   @di0.a_2
   public PoiRemoteDataSource(@yn0.l_2 SearchPointLayersApi searchPointLayersApi, @yn0.l_2 PoiApi api,
       @yn0.l_2 PoiMapper poiMapper, @yn0.l_2 ShortenPoiUrlMapper shortenPoiUrlMapper) {
      m0_2.p(searchPointLayersApi, "searchPointLayersApi");
      m0_2.p(api, "api");
      m0_2.p(poiMapper, "poiMapper");
      m0_2.p(shortenPoiUrlMapper, "shortenPoiUrlMapper");
      this.searchPointLayersApi = searchPointLayersApi;
      this.api = api;
      this.poiMapper = poiMapper;
      this.shortenPoiUrlMapper = shortenPoiUrlMapper;
   }

   public final void addFavorite(@yn0.l_2 String poiId, @yn0.l_2 String layerId) {
      m0_2.p(poiId, "poiId");
      m0_2.p(layerId, "layerId");
      this.api.addFavorite(poiId, layerId);
   }

   @yn0.l_2
   public final String getShortenedUrl(@yn0.l_2 String jurisdictionCode, @yn0.l_2 String poiId) {
      m0_2.p(jurisdictionCode, "jurisdictionCode");
      m0_2.p(poiId, "poiId");
      // The mapper's parsed list is reduced to the single String that is returned.
      return u0_2.G2(this.shortenPoiUrlMapper.parseShortenedUrls(this.api.shortenUrl(jurisdictionCode, poiId)));
   }

   public final void removeFavorite(@yn0.l_2 String poiId, @yn0.l_2 String layerId) {
      m0_2.p(poiId, "poiId");
      m0_2.p(layerId, "layerId");
      this.api.removeFavorite(poiId, layerId);
   }

   @m_2
   public final IndoorPoi getPoiWithLayers(@yn0.l_2 String poiId, @yn0.l_2 List<MapLayer> layers) {
      m0_2.p(poiId, "poiId");
      m0_2.p(layers, "layers");
      return this.poiMapper.mapPoi(this.api.getPoiDetail(poiId), layers);
   }

   @yn0.l_2
   public final List<IndoorPoi> getSearchPoints(@m_2 String filterLayerType, @yn0.l_2 String jurisdictionElementId,
       @yn0.l_2 List<MapLayer> layers, int refresh, @m_2 Coordinate radius, @m_2 Integer additionalDataIds,
       boolean withDetails, boolean withExtras) {
      m0_2.p(jurisdictionElementId, "jurisdictionElementId");
      m0_2.p(layers, "layers");
      PoiMapper poiMapper = this.poiMapper;
      SearchPointLayersApi searchPointLayersApi = this.searchPointLayersApi;
      // layerTypes and layerIds are filled from the same iteration order, so index i in both lists
      // refers to layers.get(i). An empty layers list gives two empty lists, and the search
      // request is still sent.
      ArrayList<String> layerTypes = new ArrayList<>(k0_2.d0(layers, 10));
      Iterator<MapLayer> iterator = layers.iterator();
      while (iterator.hasNext()) {
         layerTypes.add(iterator.next().internalName);
      }
      ArrayList<String> layerIds = new ArrayList<>(k0_2.d0(layers, 10));
      Iterator<MapLayer> idIterator = layers.iterator();
      while (idIterator.hasNext()) {
         layerIds.add(idIterator.next().id);
      }
      // The same layers are passed to mapPois, so it can match results back to the layers that
      // were requested.
      return poiMapper.mapPois(searchPointLayersApi.getSearchPointLayers(filterLayerType, jurisdictionElementId, refresh, layerTypes, layerIds, radius, additionalDataIds, withDetails, withExtras), layers);
   }

   // Applies the default values of the optional trailing arguments whose bits are set in mask.
   public static List getSearchPointsDefault(PoiRemoteDataSource dataSource, String filterLayerType,
       String jurisdictionElementId, List layers, int refresh, Coordinate radius,
       Integer additionalDataIds, boolean withDetails, boolean withExtras, int mask,
       Object marker) {
      // Only bits 0x10 to 0x80 are checked. Mask 0x30 nulls radius and additionalDataIds and
      // passes the two flags as given; mask 0xF0 also forces withDetails and withExtras to false.
      // The first four arguments are always passed unchanged.
      return dataSource.getSearchPoints(filterLayerType, jurisdictionElementId, layers, refresh,
            (mask & 0x10) != 0 ? null : radius, (mask & 0x20) != 0 ? null : additionalDataIds,
            (mask & 0x40) != 0 ? false : withDetails, (mask & 0x80) != 0 ? false : withExtras);
   }

   static {
      int parserFlags = JsonParserUtils.FLAGS;
      // SearchPointLayersApi.DEFAULT_SIZE is ORed in with the FLAGS values, so a change to that
      // size changes FLAGS.
      FLAGS = parserFlags | (AdditionalDataResponseMapper.FLAGS | parserFlags) | RequestBuilder.FLAGS | ApiClient.FLAGS | SearchPointLayersApi.DEFAULT_SIZE;
   }
}
