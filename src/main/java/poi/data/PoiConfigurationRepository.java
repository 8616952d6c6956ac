/*
 * Maps backend configuration for POIs into domain types. mapCardToPoiIds reads a card's app
 * element through JurisdictionConfigApi and turns it into card layers with PoiIdsMapper.
 * getPoiExtraData reads a POI's extra-data JSON through PoiExtraDataApi and maps it with
 * JurisdictionElementMapper. The two paths share no state, and neither caches its result.
 */
package poi.data;

import app.data.remote.JurisdictionConfigApi;
import app.multipart.RequestBuilder;
import app.poi.mapper.JurisdictionElementMapper;
import app.poi.mapper.PoiIdsMapper;
import app.remote.mappers.AppElementMapper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import json.utils.JsonParserUtils;

import map.layer.CardLayer;
import map.layer.PoiExtraData;

import network.ApiClient;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class PoiConfigurationRepository {
   /**
    * Computed once at class load from other classes' flags.
    */
   public static final int FLAGS;
   @NotNull
   public final PoiExtraDataApi poiConfigurationApi;
   @NotNull
   public final JurisdictionConfigApi jurisdictionConfigurationApi;
   @NotNull
   public final PoiIdsMapper poiIdsMapper;
   @NotNull
   public final JurisdictionElementMapper poiExtraDataMapper;

   @Inject
   public PoiConfigurationRepository(@NotNull PoiExtraDataApi poiConfigurationApi,
       @NotNull JurisdictionConfigApi jurisdictionConfigurationApi, @NotNull PoiIdsMapper poiIdsMapper,
       @NotNull JurisdictionElementMapper poiExtraDataMapper) {
      Intrinsics.checkNotNullParameter(poiConfigurationApi, "poiConfigurationApi");
      Intrinsics.checkNotNullParameter(jurisdictionConfigurationApi, "jurisdictionConfigurationApi");
      Intrinsics.checkNotNullParameter(poiIdsMapper, "poiIdsMapper");
      Intrinsics.checkNotNullParameter(poiExtraDataMapper, "poiExtraDataMapper");
      this.poiConfigurationApi = poiConfigurationApi;
      this.jurisdictionConfigurationApi = jurisdictionConfigurationApi;
      this.poiIdsMapper = poiIdsMapper;
      this.poiExtraDataMapper = poiExtraDataMapper;
   }

   @NotNull
   public final List<CardLayer> mapCardToPoiIds(@NotNull String cardId) {
      Intrinsics.checkNotNullParameter(cardId, "cardId");
      // A network or mapping failure propagates to the caller; there is no empty-list fallback.
      return this.poiIdsMapper.mapPoiIds(this.jurisdictionConfigurationApi.getAppElement(cardId));
   }

   @NotNull
   public final PoiExtraData getPoiExtraData(@NotNull String poiId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      // Same shape as mapCardToPoiIds: one fetch of poi-extra-data, then one mapping, with no
      // catch.
      return this.poiExtraDataMapper.mapJurisdictionElement(this.poiConfigurationApi.getExtraData(poiId));
   }

   static {
      int parserFlags = JsonParserUtils.$stable;
      // parserFlags is ORed in twice, which changes nothing since OR is idempotent; the result
      // keeps any bit set in the parser, mapper, config API, RequestBuilder or ApiClient flags.
      FLAGS = parserFlags | (AppElementMapper.$stable | parserFlags) | JurisdictionConfigApi.$stable | RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
