/*
 * Wraps the per-request endpoints under request/{id}. Two GETs read the categories for quick
 * autoassign and the targets for quick transition. Four POSTs send the caller's JSON to
 * quick-autoassign, quick-transition, process and process_sub_task. Every method joins the prefix,
 * the id or token and a fixed suffix, then hands the path to buildGet or buildPost, which add the
 * base URL from apiClient.config. All responses except the transition-target list are read as
 * objects.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
@Singleton
public final class RequestProcessApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    /**
     * Concatenated with no separator check, so an id of 7 and the suffix /process give
     * request/7/process.
     */
    @NotNull
    public static final String requestPathPrefix = "request/";

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public RequestProcessApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject getQuickAutoassignCategories(@NotNull String requestId) {
        return apiClient.executeForObject(buildGet(requestPathPrefix + requestId + "/quick-autoassign-categories"));
    }

    @NotNull
    public final JsonArray getAvailableQuickTransitionTargets(@NotNull String requestId) {
        // The only call in this class that reads its response with executeForArray.
        return apiClient.executeForArray(buildGet(requestPathPrefix + requestId + "/available-quick-transition-targets"));
    }

    @NotNull
    public final JsonObject quickAutoassign(@NotNull String requestId, @NotNull JsonObject params) {
        return apiClient.executeForObject(buildPost(requestPathPrefix + requestId + "/quick-autoassign", params));
    }

    @NotNull
    public final JsonObject quickTransition(@NotNull String requestToken, @NotNull JsonObject params) {
        return apiClient.executeForObject(buildPost(requestPathPrefix + requestToken + "/quick-transition", params));
    }

    @NotNull
    public final JsonObject process(@NotNull String requestToken, @NotNull JsonObject params) {
        return apiClient.executeForObject(buildPost(requestPathPrefix + requestToken + "/process", params));
    }

    @NotNull
    public final JsonObject processSubTask(@NotNull String requestToken, @NotNull JsonObject params) {
        // This suffix uses underscores (process_sub_task) while the quick endpoints use hyphens,
        // so each path must be kept exactly as written when edited.
        return apiClient.executeForObject(buildPost(requestPathPrefix + requestToken + "/process_sub_task", params));
    }

    /**
     * The base URL is read from apiClient.config on every build, not cached in this class.
     */
    public final app.multipart.Request buildGet(String path) {
        return app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), path);
    }

    public final app.multipart.Request buildPost(String path, JsonObject params) {
        return app.multipart.RequestBuilder.post(requestBuilder, apiClient.config.getBaseUrl(), path, params);
    }

}
