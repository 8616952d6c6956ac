/*
 * Reads and changes worklogs tied to a request under the "worklog" base path: the "list" and
 * "list-mine" views, posting actions, and pausing. Three builders share the ApiClient's base URL:
 * fetch for GETs with query parameters, submit for PATCHes and send for POSTs, both with a JSON
 * body. Every public method hands the built request to ApiClient for execution. Paths follow
 * "worklog/{requestId}/..." and carry no "request/" prefix.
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
public final class WorklogApi {
  @NotNull
  public final ApiClient apiClient;

  @NotNull
  public final RequestBuilder requestBuilder;

  /**
   * Root of every path in this class; a slash and the request id follow it, e.g. "worklog/5/list".
   */
  @NotNull
  public static final String BASE_PATH = "worklog";

  @NotNull
  public static final Companion Companion = new Companion(0);

  public static final int FLAGS = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

  @Inject
  public WorklogApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
  }

  public final Request fetch(String path, Map<String, String> query_parameters) {
    return RequestBuilder.getDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, query_parameters, null, 8, null);
  }

  /**
   * submit issues a PATCH, whereas send POSTs; pause depends on this difference.
   */
  public final Request submit(String path, JsonObject body) {
    return RequestBuilder.patchDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, body, null, null, 24, null);
  }

  public final Request send(String path, JsonObject body) {
    return RequestBuilder.postDefault(this.requestBuilder, this.apiClient.config.baseUrl(), path, body, null, null, 24, null);
  }

  @NotNull
  public final JsonArray getWorklogs(@NotNull String requestId,
      @NotNull Map<String, String> params) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    Intrinsics.checkNotNullParameter(params, "params");
    // params becomes the query parameters of "worklog/{id}/list"; getMyWorklogs differs only in
    // using "/list-mine".
    return this.apiClient.executeArray(fetch(new StringBuilder().append(BASE_PATH).append('/').append(requestId).append("/list").toString(), params));
  }

  @NotNull
  public final JsonArray getMyWorklogs(@NotNull String requestId,
      @NotNull Map<String, String> params) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    Intrinsics.checkNotNullParameter(params, "params");
    return this.apiClient.executeArray(fetch(new StringBuilder().append(BASE_PATH).append('/').append(requestId).append("/list-mine").toString(), params));
  }

  /**
   * Shared by postActions and postActionsWithParams, so both target the same
   * "worklog/{id}/actions" path.
   */
  public final String actionsPath(String requestId) {
    return new StringBuilder().append(BASE_PATH).append('/').append(requestId).append("/actions").toString();
  }

  @NotNull
  public final JsonObject postActionsWithParams(@NotNull String requestId,
      @NotNull JsonObject params) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    Intrinsics.checkNotNullParameter(params, "params");
    // params goes out unchanged as the POST body.
    return this.apiClient.executeObject(send(actionsPath(requestId), params));
  }

  @NotNull
  public final JsonObject pause(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // Pausing is a PATCH; mask 2 makes submit$default replace the null body with an empty
    // JsonObject.
    return this.apiClient.executeObject(submit$default(this, new StringBuilder().append(BASE_PATH).append('/').append(requestId).append("/pause").toString(), null, 2, null));
  }

  @NotNull
  public final JsonObject postActions(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // Same path as postActionsWithParams, but the body is an empty JsonObject, because mask 2
    // makes send$default create one.
    return this.apiClient.executeObject(send$default(this, actionsPath(requestId), null, 2, null));
  }

  /**
   * Each of the three default helpers tests only bit 2 of i. When it is set, the second argument
   * becomes an empty map or a new JsonObject; obj is ignored.
   */
  public static /* synthetic */ Request fetch$default(WorklogApi worklogApi, String str, Map map, int i, Object obj) {
    if ((i & 2) != 0) {
      map = MapsKt.emptyMap();
    }
    return worklogApi.fetch(str, map);
  }

  public static /* synthetic */ Request submit$default(WorklogApi worklogApi, String str, JsonObject jsonObject, int i, Object obj) {
    if ((i & 2) != 0) {
      jsonObject = new JsonObject();
    }
    return worklogApi.submit(str, jsonObject);
  }

  public static /* synthetic */ Request send$default(WorklogApi worklogApi, String str, JsonObject jsonObject, int i, Object obj) {
    if ((i & 2) != 0) {
      jsonObject = new JsonObject();
    }
    return worklogApi.send(str, jsonObject);
  }

  public static final class Companion {
    public Companion() { }

    public Companion(DefaultConstructorMarker marker) { }

    public Companion(int i) { }
  }
}
