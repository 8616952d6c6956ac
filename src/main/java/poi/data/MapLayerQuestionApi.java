/*
 * Fetches a map layer's question list as JSON. getQuestionList builds a GET request for the
 * layer's path through buildRequest, which pairs the injected RequestBuilder with the ApiClient
 * environment's base URL, and the ApiClient executes it.
 */
package poi.data;

import app.multipart.Request;
import app.multipart.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import network.ApiClient;

import com.google.gson.JsonObject;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Reusable;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Reusable
@StabilityInferred(
   parameters = 0
)
public final class MapLayerQuestionApi {
   /**
    * Bitwise OR of RequestBuilder.FLAGS and ApiClient.FLAGS, set once in the static block.
    */
   public static final int FLAGS;
   @NotNull
   public final ApiClient apiClient;
   @NotNull
   public final RequestBuilder requestBuilder;

   @Inject
   public MapLayerQuestionApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
      // A null argument throws with "helper" or "configFactory" as the name in its message.
      Intrinsics.checkNotNullParameter(apiClient, "helper");
      Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
      this.apiClient = apiClient;
      this.requestBuilder = requestBuilder;
   }

   @NotNull
   public final JsonObject getQuestionList(@NotNull String layerId) {
      Intrinsics.checkNotNullParameter(layerId, "layerId");
      ApiClient client = this.apiClient;
      // No query parameters are sent; for layerId "12" the path is "map-layer/12/question-list".
      return client.executeRequest(this.buildRequest("map-layer/" + layerId + "/question-list", MapsKt.emptyMap()));
   }

   public final Request buildRequest(String path, Map<String, String> params) {
      // Mask 8 sets bit 3, so the fourth argument, passed here as null, takes its default in
      // newGetRequest.
      return RequestBuilder.newGetRequest(this.requestBuilder, this.apiClient.environment.getBaseUrl(), path, params, null, 8, null);
   }

   static {
      FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;
   }
}
