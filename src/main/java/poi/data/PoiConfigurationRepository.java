package poi.data;

import app.data.remote.JurisdictionConfigApi;
import app.multipart.RequestBuilder;
import app.poi.mapper.JurisdictionElementMapper;
import app.poi.mapper.PoiIdsMapper;
import app.remote.mappers.AppElementMapper;

import hj0.m0_2;

import java.util.List;

import json.utils.JsonParserUtils;

import map.layer.CardLayer;
import map.layer.PoiExtraData;

import network.ApiClient;

import x4.y0_2;

@di0.f_2
@y0_2(
   parameters = 0
)
public final class PoiConfigurationRepository {
   public static final int FLAGS;
   @yn0.l_2
   public final PoiExtraDataApi poiConfigurationApi;
   @yn0.l_2
   public final JurisdictionConfigApi jurisdictionConfigurationApi;
   @yn0.l_2
   public final PoiIdsMapper poiIdsMapper;
   @yn0.l_2
   public final JurisdictionElementMapper poiExtraDataMapper;

   @di0.a_2
   public PoiConfigurationRepository(@yn0.l_2 PoiExtraDataApi poiConfigurationApi,
       @yn0.l_2 JurisdictionConfigApi jurisdictionConfigurationApi, @yn0.l_2 PoiIdsMapper poiIdsMapper,
       @yn0.l_2 JurisdictionElementMapper poiExtraDataMapper) {
      m0_2.p(poiConfigurationApi, "poiConfigurationApi");
      m0_2.p(jurisdictionConfigurationApi, "jurisdictionConfigurationApi");
      m0_2.p(poiIdsMapper, "poiIdsMapper");
      m0_2.p(poiExtraDataMapper, "poiExtraDataMapper");
      this.poiConfigurationApi = poiConfigurationApi;
      this.jurisdictionConfigurationApi = jurisdictionConfigurationApi;
      this.poiIdsMapper = poiIdsMapper;
      this.poiExtraDataMapper = poiExtraDataMapper;
   }

   @yn0.l_2
   public final List<CardLayer> mapCardToPoiIds(@yn0.l_2 String cardId) {
      m0_2.p(cardId, "cardId");
      return this.poiIdsMapper.mapPoiIds(this.jurisdictionConfigurationApi.getAppElement(cardId));
   }

   @yn0.l_2
   public final PoiExtraData getPoiExtraData(@yn0.l_2 String poiId) {
      m0_2.p(poiId, "poiId");
      return this.poiExtraDataMapper.mapJurisdictionElement(this.poiConfigurationApi.getExtraData(poiId));
   }

   static {
      int parserFlags = JsonParserUtils.FLAGS;
      // parserFlags is ORed in twice; the second time changes nothing, because OR with a value
      // already set leaves it the same.
      FLAGS = parserFlags | (AppElementMapper.FLAGS | parserFlags) | JurisdictionConfigApi.FLAGS | RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
