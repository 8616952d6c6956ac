/*
 * Serves POI data to callers by combining PoiApi and SearchPointLayersApi calls with their
 * mappers. The favorite methods forward straight to PoiApi, while getShortenedUrl and
 * getPoiWithLayers fetch JSON and map it. getSearchPoints splits the given layers into parallel
 * name and id lists for the search call and maps the hits back against the same layers.
 * getSearchPointsDefault is a static helper that fills optional search arguments from a bit mask
 * before delegating.
 */
package poi.data;

import app.data.remote.SearchPointLayersApi;
import app.domain.model.Coordinate;
import app.map2.MapLayer;
import app.multipart.RequestBuilder;
import app.poi.mapper.PoiMapper;
import app.poi.mapper.ShortenPoiUrlMapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.utils.JsonParserUtils;

import map.layer.IndoorPoi;

import network.ApiClient;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
@SourceDebugExtension("SMAP\nPoiRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiRemoteDataSource.kt\ncom/zenvemex/pois/data/remote/PoiRemoteDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n1563#2:77\n1634#2,3:78\n1563#2:81\n1634#2,3:82\n*S KotlinDebug\n*F\n+ 1 PoiRemoteDataSource.kt\ncom/zenvemex/pois/data/remote/PoiRemoteDataSource\n*L\n31#1:77\n31#1:78,3\n32#1:81\n32#1:82,3\n*E\n")
@StabilityInferred(
   parameters = 0
)
public final class PoiRemoteDataSource {
   /**
    * OR of the parser, RequestBuilder and ApiClient flags, set at class load.
    */
   public static final int FLAGS;
   @NotNull
   public final SearchPointLayersApi searchPointLayersApi;
   @NotNull
   public final PoiApi api;
   @NotNull
   public final PoiMapper poiMapper;
   @NotNull
   public final ShortenPoiUrlMapper shortenPoiUrlMapper;

   @Inject
   public PoiRemoteDataSource(@NotNull SearchPointLayersApi searchPointLayersApi, @NotNull PoiApi api,
       @NotNull PoiMapper poiMapper, @NotNull ShortenPoiUrlMapper shortenPoiUrlMapper) {
      Intrinsics.checkNotNullParameter(searchPointLayersApi, "searchPointLayersApi");
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(poiMapper, "poiMapper");
      Intrinsics.checkNotNullParameter(shortenPoiUrlMapper, "shortenPoiUrlMapper");
      this.searchPointLayersApi = searchPointLayersApi;
      this.api = api;
      this.poiMapper = poiMapper;
      this.shortenPoiUrlMapper = shortenPoiUrlMapper;
   }

   /**
    * Pure delegation; any request failure propagates to the caller.
    */
   public final void addFavorite(@NotNull String poiId, @NotNull String layerId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      Intrinsics.checkNotNullParameter(layerId, "layerId");
      this.api.addFavorite(poiId, layerId);
   }

   @NotNull
   public final String getShortenedUrl(@NotNull String jurisdictionCode, @NotNull String poiId) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      // Keeps only the first parsed URL; an empty parse makes first throw NoSuchElementException,
      // and any further URLs are dropped.
      return CollectionsKt.first(this.shortenPoiUrlMapper.parseShortenedUrls(this.api.shortenUrl(jurisdictionCode, poiId)));
   }

   public final void removeFavorite(@NotNull String poiId, @NotNull String layerId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      Intrinsics.checkNotNullParameter(layerId, "layerId");
      this.api.removeFavorite(poiId, layerId);
   }

   @Nullable
   public final IndoorPoi getPoiWithLayers(@NotNull String poiId, @NotNull List<MapLayer> layers) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      Intrinsics.checkNotNullParameter(layers, "layers");
      // The layers list goes to mapPoi alongside the detail JSON, and the result is nullable.
      return this.poiMapper.mapPoi(this.api.getPoiDetail(poiId), layers);
   }

   @NotNull
   public final List<IndoorPoi> getSearchPoints(@Nullable String filterLayerType, @NotNull String jurisdictionElementId,
       @NotNull List<MapLayer> layers, int refresh, @Nullable Coordinate radius, @Nullable Integer additionalDataIds,
       boolean withDetails, boolean withExtras) {
      Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
      Intrinsics.checkNotNullParameter(layers, "layers");
      PoiMapper poiMapper = this.poiMapper;
      SearchPointLayersApi searchPointLayersApi = this.searchPointLayersApi;
      // Sized from layers, which is a Collection, so the capacity is its size and not the fallback
      // 10.
      ArrayList<String> layerTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
      Iterator<MapLayer> iterator = layers.iterator();
      while (iterator.hasNext()) {
         // Entry i of layerTypes and of layerIds comes from the same layer, so both lists keep the
         // order and length of layers; a layer with internalName "x" and id "1" followed by one
         // with "y" and "2" gives ["x", "y"] and ["1", "2"].
         layerTypes.add(iterator.next().internalName);
      }
      ArrayList<String> layerIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
      Iterator<MapLayer> idIterator = layers.iterator();
      while (idIterator.hasNext()) {
         layerIds.add(idIterator.next().id);
      }
      // refresh moves ahead of the two lists in search's argument order, and the full layers list
      // is passed again to mapPois together with the search result.
      return poiMapper.mapPois(searchPointLayersApi.search(filterLayerType, jurisdictionElementId, refresh, layerTypes, layerIds, radius, additionalDataIds, withDetails, withExtras), layers);
   }

   // Applies the default values of the optional trailing arguments whose bits are set in mask.
   public static List getSearchPointsDefault(PoiRemoteDataSource dataSource, String filterLayerType,
       String jurisdictionElementId, List layers, int refresh, Coordinate radius,
       Integer additionalDataIds, boolean withDetails, boolean withExtras, int mask,
       Object marker) {
      // Only bits 0x10 to 0x80 are read, so the first four arguments always pass through; mask
      // 0x30, for instance, sends a null radius and additionalDataIds while keeping both booleans
      // as given.
      return dataSource.getSearchPoints(filterLayerType, jurisdictionElementId, layers, refresh,
            (mask & 0x10) != 0 ? null : radius, (mask & 0x20) != 0 ? null : additionalDataIds,
            (mask & 0x40) != 0 ? false : withDetails, (mask & 0x80) != 0 ? false : withExtras);
   }

   static {
      int parserFlags = JsonParserUtils.$stable;
      FLAGS = parserFlags | RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
