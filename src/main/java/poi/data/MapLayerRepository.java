package poi.data;

import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.ConfigurableQuestionListMapper;

import app.multipart.RequestBuilder;

import hj0.m0_2;

import network.ApiClient;

import x4.y0_2;

@te0.j_2
@y0_2(
   parameters = 0
)
public final class MapLayerRepository {
   public static final int FLAGS;
   @yn0.l_2
   public final ConfigurableQuestionListMapper mapper;
   @yn0.l_2
   public final MapLayerQuestionApi api;

   @di0.a_2
   public MapLayerRepository(@yn0.l_2 ConfigurableQuestionListMapper mapper,
       @yn0.l_2 MapLayerQuestionApi api) {
      m0_2.p(mapper, "mapper");
      m0_2.p(api, "api");
      this.mapper = mapper;
      this.api = api;
   }

   @yn0.l_2
   public final AdditionalDataConfigurableQuestionList getMapLayer(@yn0.l_2 String mapLayerId) {
      m0_2.p(mapLayerId, "mapLayerId");
      return this.mapper.mapConfigurableQuestionList(this.api.getQuestionList(mapLayerId));
   }

   static {
      // Includes the mapper's FLAGS together with those of the API's dependencies.
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS | ConfigurableQuestionListMapper.FLAGS;
   }
}
