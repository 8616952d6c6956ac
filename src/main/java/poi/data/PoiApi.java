/*
 * Sends the point-of-interest calls to the backend: adding and removing a favorite, shortening a
 * POI URL and fetching POI detail. Each method builds a request with the shared RequestBuilder
 * against the ApiClient environment's base URL and has the ApiClient execute it. The detail and
 * shorten calls return the JSON result; the favorite calls discard it. The key and projection
 * constants carry the same values as the literals written inside the methods.
 */
package poi.data;

import app.multipart.RequestBuilder;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import network.ApiClient;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class PoiApi {
   /**
    * Same value as the projection literal that getPoiDetail sends.
    */
   @NotNull
   public static final String PROJECTION = "4326";
   @NotNull
   public static final String POI_ID_KEY = "poi_id";
   @NotNull
   public static final String LAYER_ID_KEY = "layer_id";
   /**
    * Companion instance; all of its constructors have empty bodies.
    */
   @NotNull
   public static final PoiApi.Companion companion = new PoiApi.Companion(0);
   /**
    * OR of RequestBuilder.FLAGS and ApiClient.FLAGS, set in the static block.
    */
   public static final int FLAGS;
   @NotNull
   public final ApiClient apiClient;
   @NotNull
   public final RequestBuilder requestBuilder;

   @Inject
   public PoiApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
      Intrinsics.checkNotNullParameter(apiClient, "helper");
      Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
      this.apiClient = apiClient;
      this.requestBuilder = requestBuilder;
   }

   public final void addFavorite(@NotNull String poiId, @NotNull String layerId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      Intrinsics.checkNotNullParameter(layerId, "layerId");
      ApiClient client = this.apiClient;
      // POST to "public-api/me/favorite-poi"; mask 12 sets bits 2 and 3, so the two null arguments
      // take their defaults, and the poi_id and layer_id map goes in fifth position. The response
      // is ignored.
      client.executeRequest(RequestBuilder.newPostRequest(this.requestBuilder, client.environment.getBaseUrl(), "public-api/me/favorite-poi", null, null,
            MapsKt.mapOf(new Pair<>("poi_id", poiId), new Pair<>("layer_id", layerId)), 12, null));
   }

   @NotNull
   public final JsonArray shortenUrl(@NotNull String jurisdictionCode, @NotNull String poiId) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      ApiClient client = this.apiClient;
      // GET on "<jurisdictionCode>/shorten-url", for example "abc/shorten-url", with poi_ids set
      // to the single poiId; the array request returns the raw JsonArray.
      return client.executeArrayRequest(RequestBuilder.newGetRequest(this.requestBuilder, client.environment.getBaseUrl(), jurisdictionCode + "/shorten-url", MapsKt.mapOf(new Pair<>("poi_ids", poiId)), null, 8, null));
   }

   public final void removeFavorite(@NotNull String poiId, @NotNull String layerId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      Intrinsics.checkNotNullParameter(layerId, "layerId");
      ApiClient client = this.apiClient;
      // DELETE on the same path as addFavorite, with the pair map in third position and mask 8
      // defaulting the null fourth argument.
      client.executeRequest(RequestBuilder.newDeleteRequest(this.requestBuilder, client.environment.getBaseUrl(), "public-api/me/favorite-poi",
            MapsKt.mapOf(new Pair<>("poi_id", poiId), new Pair<>("layer_id", layerId)), null, 8, null));
   }

   @NotNull
   public final JsonObject getPoiDetail(@NotNull String poiId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      ApiClient client = this.apiClient;
      // Only poi_id varies between calls; the projection value is fixed, and the raw JsonObject is
      // returned.
      return client.executeRequest(RequestBuilder.newGetRequest(this.requestBuilder, client.environment.getBaseUrl(), "poi-detail",
            MapsKt.mapOf(new Pair<>("poi_id", poiId), new Pair<>("projection", "4326")), null, 8, null));
   }

   static {
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
      }

      public Companion(int i) {
      }
   }
}
