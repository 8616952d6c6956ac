package poi.data;

import app.multipart.Request;
import app.multipart.RequestBuilder;

import hj0.m0_2;

import ii0.q1_2;

import java.util.Map;

import network.ApiClient;

import nv.n_2;

import x4.y0_2;

@te0.j_2
@y0_2(
   parameters = 0
)
public final class MapLayerQuestionApi {
   public static final int FLAGS;
   @yn0.l_2
   public final ApiClient helper;
   @yn0.l_2
   public final RequestBuilder configFactory;

   @di0.a_2
   public MapLayerQuestionApi(@yn0.l_2 ApiClient helper, @yn0.l_2 RequestBuilder configFactory) {
      m0_2.p(helper, "helper");
      m0_2.p(configFactory, "configFactory");
      this.helper = helper;
      this.configFactory = configFactory;
   }

   @yn0.l_2
   public final n_2 getQuestionList(@yn0.l_2 String layerId) {
      m0_2.p(layerId, "layerId");
      ApiClient client = this.helper;
      return client.executeRequest(this.buildRequest("map-layer/" + layerId + "/question-list", q1_2.z()));
   }

   public final Request buildRequest(String path, Map<String, String> params) {
      // The base URL is read from the client's environment on every call, so a changed environment
      // applies to the next request.
      return RequestBuilder.newGetRequest(this.configFactory, this.helper.environment.getBaseUrl(), path, params, null, 8, null);
   }

   static {
      // Combines the FLAGS of both dependencies, so a change in either of them shows up here.
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
