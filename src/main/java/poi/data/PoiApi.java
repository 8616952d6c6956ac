package poi.data;

import app.multipart.RequestBuilder;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import network.ApiClient;

import nv.i_2;
import nv.n_2;

import x4.y0_2;

@di0.f_2
@y0_2(
   parameters = 0
)
public final class PoiApi {
   @yn0.l_2
   public static final String PROJECTION = "4326";
   @yn0.l_2
   public static final String POI_ID_KEY = "poi_id";
   @yn0.l_2
   public static final String LAYER_ID_KEY = "layer_id";
   @yn0.l_2
   public static final PoiApi.Companion companion = new PoiApi.Companion(0);
   public static final int FLAGS;
   @yn0.l_2
   public final ApiClient helper;
   @yn0.l_2
   public final RequestBuilder configFactory;

   @di0.a_2
   public PoiApi(@yn0.l_2 ApiClient helper, @yn0.l_2 RequestBuilder configFactory) {
      m0_2.p(helper, "helper");
      m0_2.p(configFactory, "configFactory");
      this.helper = helper;
      this.configFactory = configFactory;
   }

   /**
    * Sends the same poi_id/layer_id pair to the same path as removeFavorite, but as a POST; the
    * response is dropped.
    */
   public final void addFavorite(@yn0.l_2 String poiId, @yn0.l_2 String layerId) {
      m0_2.p(poiId, "poiId");
      m0_2.p(layerId, "layerId");
      ApiClient client = this.helper;
      client.executeRequest(RequestBuilder.newPostRequest(this.configFactory, client.environment.getBaseUrl(), "public-api/me/favorite-poi", null, null,
            q1_2.W(new z0_2<>("poi_id", poiId), new z0_2<>("layer_id", layerId)), 12, null));
   }

   @yn0.l_2
   public final i_2 shortenUrl(@yn0.l_2 String jurisdictionCode, @yn0.l_2 String poiId) {
      m0_2.p(jurisdictionCode, "jurisdictionCode");
      m0_2.p(poiId, "poiId");
      ApiClient client = this.helper;
      return client.executeArrayRequest(RequestBuilder.newGetRequest(this.configFactory, client.environment.getBaseUrl(), jurisdictionCode + "/shorten-url", vy.b_2.a("poi_ids", poiId), null, 8, null));
   }

   /**
    * Same path and pair as addFavorite, but sent as a DELETE, and the pairs go in a different
    * argument position.
    */
   public final void removeFavorite(@yn0.l_2 String poiId, @yn0.l_2 String layerId) {
      m0_2.p(poiId, "poiId");
      m0_2.p(layerId, "layerId");
      ApiClient client = this.helper;
      client.executeRequest(RequestBuilder.newDeleteRequest(this.configFactory, client.environment.getBaseUrl(), "public-api/me/favorite-poi",
            q1_2.W(new z0_2<>("poi_id", poiId), new z0_2<>("layer_id", layerId)), null, 8, null));
   }

   @yn0.l_2
   public final n_2 getPoiDetail(@yn0.l_2 String poiId) {
      m0_2.p(poiId, "poiId");
      ApiClient client = this.helper;
      return client.executeRequest(RequestBuilder.newGetRequest(this.configFactory, client.environment.getBaseUrl(), "poi-detail",
            q1_2.W(new z0_2<>("poi_id", poiId), new z0_2<>("projection", "4326")), null, 8, null));
   }

   static {
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(x_2 constructorMarker) {
      }

      public Companion(int i) {
      }
   }
}
