/*
 * Acts on a single request: it reads the manual actions available for it, and pauses or resumes
 * it. The read goes out as a GET, and pause and resume as POSTs with no JsonObject body. All are
 * built by RequestBuilder against the ApiClient's base URL and executed by ApiClient, which
 * returns the parsed JSON object.
 */
package api.request;

import androidx.compose.runtime.internal.StabilityInferred;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import com.google.gson.JsonObject;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestActionApi {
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
  public RequestActionApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
  }

  /**
   * Unlike the send methods in the sibling classes, this takes no JsonObject and passes null in
   * the body position.
   */
  public final Request send(String path) {
    return RequestBuilder.postDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, null, null, null, 28, null);
  }

  @NotNull
  public final JsonObject getManualActions(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // Path is "request/{id}/manual_actions", e.g. "request/9/manual_actions", with no query
    // parameters.
    return this.apiClient.executeObject(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(), new StringBuilder().append(REQUEST_PREFIX).append(requestId).append("/manual_actions").toString(), null, null, 12, null));
  }

  @NotNull
  public final JsonObject pauseRequest(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // Pause and resume differ only in the path tail, "/pause" versus "/resume"; the response
    // object is returned without inspection.
    return this.apiClient.executeObject(send(new StringBuilder().append(REQUEST_PREFIX).append(requestId).append("/pause").toString()));
  }

  @NotNull
  public final JsonObject resumeRequest(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    return this.apiClient.executeObject(send(new StringBuilder().append(REQUEST_PREFIX).append(requestId).append("/resume").toString()));
  }

  public static final class Companion {
    public Companion() { }

    public Companion(DefaultConstructorMarker marker) { }

    public Companion(int i) { }
  }
}
