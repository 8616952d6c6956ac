package poi.data;

import app.multipart.RequestBuilder;

import hj0.m0_2;

import network.ApiClient;

import nv.n_2;

import x4.y0_2;

@di0.f_2
@y0_2(
   parameters = 0
)
public final class PoiExtraDataApi {
   public static final int FLAGS;
   @yn0.l_2
   public final ApiClient helper;
   @yn0.l_2
   public final RequestBuilder configFactory;

   @di0.a_2
   public PoiExtraDataApi(@yn0.l_2 ApiClient helper, @yn0.l_2 RequestBuilder configFactory) {
      m0_2.p(helper, "helper");
      m0_2.p(configFactory, "configFactory");
      this.helper = helper;
      this.configFactory = configFactory;
   }

   @yn0.l_2
   public final n_2 getExtraData(@yn0.l_2 String poiId) {
      m0_2.p(poiId, "poiId");
      ApiClient client = this.helper;
      return client.executeRequest(RequestBuilder.newGetRequest(this.configFactory, client.environment.getBaseUrl(), "poi-extra-data", vy.b_2.a("poi_id", poiId), null, 8, null));
   }

   static {
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
