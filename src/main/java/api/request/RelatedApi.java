/*
 * Reads related-request data: the relation tree of one request, and a list of possibly related
 * requests filtered by query parameters. Both methods build a GET with RequestBuilder against the
 * ApiClient's base URL and let ApiClient execute it, returning parsed JSON.
 */
package api.request;

import androidx.compose.runtime.internal.StabilityInferred;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RelatedApi {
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
  public RelatedApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
  }

  @NotNull
  public final JsonObject getRelationTree(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // Path is "request/{id}/relation_tree", so id "7" gives "request/7/relation_tree"; no query
    // parameters are passed.
    return this.apiClient.executeObject(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(), new StringBuilder().append(REQUEST_PREFIX).append(requestId).append("/relation_tree").toString(), null, null, 12, null));
  }

  @NotNull
  public final JsonArray getPossibleRelated(@NotNull Map<String, String> params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Unlike the per-request call, "possible-related" has no "request/" prefix. params fills the
    // query-parameter slot, so an empty map sends no filters.
    return this.apiClient.executeArray(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(),"possible-related", params, null, 8, null));
  }

  public static final class Companion {
    public Companion() { }

    public Companion(DefaultConstructorMarker marker) { }

    public Companion(int i) { }
  }
}
