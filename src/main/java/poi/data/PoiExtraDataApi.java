/*
 * Fetches a POI's extra data as a JSON object: getExtraData builds a GET on "poi-extra-data" with
 * the poi_id parameter, using the shared RequestBuilder and the ApiClient environment's base URL,
 * and the ApiClient executes it.
 */
package poi.data;

import app.multipart.RequestBuilder;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class PoiExtraDataApi {
   /**
    * OR of RequestBuilder.FLAGS and ApiClient.FLAGS.
    */
   public static final int FLAGS;
   @NotNull
   public final ApiClient apiClient;
   @NotNull
   public final RequestBuilder requestBuilder;

   @Inject
   public PoiExtraDataApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
      Intrinsics.checkNotNullParameter(apiClient, "helper");
      Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
      this.apiClient = apiClient;
      this.requestBuilder = requestBuilder;
   }

   @NotNull
   public final JsonObject getExtraData(@NotNull String poiId) {
      Intrinsics.checkNotNullParameter(poiId, "poiId");
      ApiClient client = this.apiClient;
      // For poiId "p1" the only parameter is poi_id set to "p1"; mask 8 makes the null fourth
      // argument of newGetRequest take its default.
      return client.executeRequest(RequestBuilder.newGetRequest(this.requestBuilder, client.environment.getBaseUrl(), "poi-extra-data", MapsKt.mapOf(new Pair<>("poi_id", poiId)), null, 8, null));
   }

   static {
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
