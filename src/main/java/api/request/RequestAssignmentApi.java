/*
 * Sends assignment changes for one request to the path request/{id}. quickAutoassign posts the
 * caller's JSON there and quickTransition puts it there, so both use the same URL and differ only
 * by method. Both discard the client's result. buildPost and buildPut hold the shared step of
 * reading the base URL from apiClient.config and calling RequestBuilder.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
public final class RequestAssignmentApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    /**
     * Joined directly with the id or token, so request/ plus 42 gives request/42; no slash is
     * added or checked.
     */
    @NotNull
    public static final String requestPathPrefix = "request/";

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public RequestAssignmentApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    public final void quickAutoassign(@NotNull String requestId, @NotNull JsonObject params) {
        apiClient.executeForObject(buildPost(requestPathPrefix + requestId, params));
    }

    public final void quickTransition(@NotNull String requestToken, @NotNull JsonObject params) {
        apiClient.executeForObject(buildPut(requestPathPrefix + requestToken, params));
    }

    /**
     * The base URL is read from the client's config on each build, not cached in this class.
     */
    public final app.multipart.Request buildPut(String path, JsonObject params) {
        return app.multipart.RequestBuilder.put(requestBuilder, apiClient.config.getBaseUrl(), path, params);
    }

    public final app.multipart.Request buildPost(String path, JsonObject params) {
        return app.multipart.RequestBuilder.post(requestBuilder, apiClient.config.getBaseUrl(), path, params);
    }

}
