/*
 * Wraps the message endpoints of a request: predetermined responses, the message list of one
 * request, and posting a comment or note with media attachments. Every call builds a Request
 * through RequestBuilder against the base URL from apiClient.config, then hands it to ApiClient,
 * which returns the parsed JSON array or object.
 */
package api.request;

import androidx.compose.runtime.internal.StabilityInferred;
import app.multipart.MultiPartBodyMapper;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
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
public final class MessageApi {
  @NotNull
  public final ApiClient apiClient;

  @NotNull
  public final RequestBuilder requestBuilder;

  @NotNull
  public final MultiPartBodyMapper multiPartBodyMapper;

  /**
   * Prefix for per-request paths, e.g. "request/" plus id "42" plus "/messages" gives
   * "request/42/messages".
   */
  @NotNull
  public static final String REQUEST_PREFIX = "request/";

  @NotNull
  public static final Companion Companion = new Companion(0);

  public static final int FLAGS =
      MultiPartBodyMapper.stableVersion | RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

  @Inject
  public MessageApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder,
      @NotNull MultiPartBodyMapper multiPartBodyMapper) {
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
    this.multiPartBodyMapper = multiPartBodyMapper;
  }

  /**
   * The base URL is read from apiClient.config on every call rather than stored, and
   * query_parameters go into the GET as given.
   */
  public final Request fetch(String path, Map<String, String> query_parameters) {
    return RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, query_parameters, null, 8, null);
  }

  @NotNull
  public final JsonArray fetchPredeterminedResponses(@NotNull Map<String, String> params) {
    Intrinsics.checkNotNullParameter(params, "params");
    return this.apiClient.executeArray(fetch("predetermined_response_use", params));
  }

  @NotNull
  public final JsonArray getMessages(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // Mask 2 makes fetch$default swap the null map for an empty one, so this GET carries no query
    // parameters.
    return this.apiClient.executeArray(fetch$default(this, new StringBuilder().append(REQUEST_PREFIX).append(requestId).append("/messages").toString(), null, 2, null));
  }

  @NotNull
  public final JsonObject postComment(@NotNull String requestId, boolean comment,
      @NotNull Map<String, String> requestBodyParams, @NotNull List<String> mediaUrls) throws com.zenvemex.android_base.domain.model.DataSourceException {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    Intrinsics.checkNotNullParameter(requestBodyParams, "requestBodyParams");
    Intrinsics.checkNotNullParameter(mediaUrls, "mediaUrls");
    // comment picks the path tail: true posts to "request/{id}/comments", false to
    // "request/{id}/notes". Form fields come from requestBodyParams, and the media parts are built
    // from mediaUrls by multiPartBodyMapper before the request is executed.
    return this.apiClient.executeObject(RequestBuilder.multipartDefault(this.requestBuilder, this.apiClient.config.baseUrl(), new StringBuilder().append(REQUEST_PREFIX).append(requestId).append(comment ? "/comments" : "/notes").toString(), null, null, requestBodyParams, this.multiPartBodyMapper.createMediaPartsFromUrls(mediaUrls), 12, null));
  }

  /**
   * Only bit 2 of i is tested; when set the map is replaced by an empty map, otherwise the
   * caller's map is used even if null.
   */
  public static /* synthetic */ Request fetch$default(MessageApi messageApi, String str, Map map, int i, Object obj) {
    if ((i & 2) != 0) {
      map = MapsKt.emptyMap();
    }
    return messageApi.fetch(str, map);
  }

  public static final class Companion {
    public Companion() { }

    public Companion(DefaultConstructorMarker marker) { }

    public Companion(int i) { }
  }
}
