/*
 * Calls the endpoints that check for and repeat requests: a duplicate lookup by query, a
 * non-repeated lookup, a repeat action and a search for repeated entries. fetch builds GETs and
 * send builds POSTs with a JSON body, both against the ApiClient's base URL. Each public method
 * passes the built request to ApiClient for execution. Per-request paths are "request/" followed
 * by the id or token.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RepeatRequestApi {
  @NotNull
  public final ApiClient apiClient;

  @NotNull
  public final RequestBuilder requestBuilder;

  @NotNull
  public static final String REQUEST_PREFIX = "request/";

  @NotNull
  public static final Companion Companion = new Companion(0);

  public static final int FLAGS = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

  @Inject
  public RepeatRequestApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
  }

  public final Request fetch(String path, Map<String, String> query_parameters) {
    return RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, query_parameters, null, 8, null);
  }

  /**
   * The body is posted as given; send$default supplies an empty JsonObject when the caller omits
   * it.
   */
  public final Request send(String path, JsonObject body) {
    return RequestBuilder.postDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, body, null, null, 24, null);
  }

  @NotNull
  public final JsonArray duplicateRequest(@NotNull Map<String, String> params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Uses the top-level plural path "requests/duplicate", with params as its query parameters.
    return this.apiClient.executeArray(fetch("requests/duplicate", params));
  }

  @NotNull
  public final JsonObject getNonRepeated(@NotNull String requestToken) {
    Intrinsics.checkNotNullParameter(requestToken, "requestToken");
    // Goes out as a POST, not a GET. Mask 2 makes send$default replace the null body with an empty
    // JsonObject, so "{}" is sent to "request/{token}/non_repeated".
    return this.apiClient.executeObject(send$default(this, new StringBuilder().append(REQUEST_PREFIX).append(requestToken).append("/non_repeated").toString(), null, 2, null));
  }

  @NotNull
  public final JsonObject repeatRequest(@NotNull String requestToken, @NotNull JsonObject params) {
    Intrinsics.checkNotNullParameter(requestToken, "requestToken");
    Intrinsics.checkNotNullParameter(params, "params");
    // params is sent unchanged as the POST body of "request/{token}/repeat".
    return this.apiClient.executeObject(send(new StringBuilder().append(REQUEST_PREFIX).append(requestToken).append("/repeat").toString(), params));
  }

  @NotNull
  public final JsonArray getSearchRepeated(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    return this.apiClient.executeArray(fetch$default(this, new StringBuilder().append(REQUEST_PREFIX).append(requestId).append("/search_repeated").toString(), null, 2, null));
  }

  /**
   * Both default helpers test only bit 2 of i. When it is set, the second argument is replaced
   * with an empty map here or a new JsonObject below; otherwise the caller's value is used even if
   * null.
   */
  public static /* synthetic */ Request fetch$default(RepeatRequestApi repeatRequestApi, String str, Map map, int i, Object obj) {
    if ((i & 2) != 0) {
      map = MapsKt.emptyMap();
    }
    return repeatRequestApi.fetch(str, map);
  }

  public static /* synthetic */ Request send$default(RepeatRequestApi repeatRequestApi, String str, JsonObject jsonObject, int i, Object obj) {
    if ((i & 2) != 0) {
      jsonObject = new JsonObject();
    }
    return repeatRequestApi.send(str, jsonObject);
  }

  public static final class Companion {
    public Companion() { }

    public Companion(DefaultConstructorMarker marker) { }

    public Companion(int i) { }
  }
}
