/*
 * Lists webhooks from "me/webhooks" and dispatches an event for one request to a chosen webhook.
 * fetch builds GETs and send builds POSTs with a JSON body, both against the ApiClient's base URL.
 * ApiClient executes each request and returns the parsed JSON.
 */
package api.request;

import androidx.compose.runtime.internal.StabilityInferred;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class WebhookApi {
  @NotNull
  public final ApiClient apiClient;

  @NotNull
  public final RequestBuilder requestBuilder;

  public static final int FLAGS = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

  @Inject
  public WebhookApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
  }

  public final Request fetch(String path, Map<String, String> query_parameters) {
    return RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, query_parameters, null, 8, null);
  }

  public final Request send(String path, JsonObject body) {
    return RequestBuilder.postDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, body, null, null, 24, null);
  }

  @NotNull
  public final JsonArray getWebhooks() {
    // Mask 2 makes fetch$default use an empty map, so the GET has no query parameters.
    return this.apiClient.executeArray(fetch$default(this, "me/webhooks", null, 2, null));
  }

  @NotNull
  public final JsonObject dispatchEvent(@NotNull String requestId, @NotNull String webHookId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    Intrinsics.checkNotNullParameter(webHookId, "webHookId");
    // Builds the body {"parameters":{}, "request_id":..., "webhook_id":...}. The empty parameters
    // object is always included, and both ids go out as strings in a POST to "dispatch-event".
    JsonObject body = new JsonObject();
    body.add("parameters", new JsonObject());
    body.addProperty("request_id", requestId);
    body.addProperty("webhook_id", webHookId);
    return this.apiClient.executeObject(send("dispatch-event", body));
  }

  /**
   * Only bit 2 of i is checked; when set, the map becomes empty, otherwise the given map is used
   * as is.
   */
  public static /* synthetic */ Request fetch$default(WebhookApi webhookApi, String str, Map map, int i, Object obj) {
    if ((i & 2) != 0) {
      map = MapsKt.emptyMap();
    }
    return webhookApi.fetch(str, map);
  }
}
