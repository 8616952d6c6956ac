package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
/**
 * Plan endpoints for a single request, built on the same "request/" prefix as the request action
 * APIs.
 */
@Singleton
public final class CurrentPlanApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @NotNull
    public static final String requestPathPrefix = "request/";

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public CurrentPlanApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject fetchCurrentPlan(@NotNull String requestId, @NotNull JsonObject params) {
        // Fetching uses POST, so params travel in the body rather than the query. Example:
        // requestId "42" gives "request/42/current_plan".
        return apiClient.executeForObject(buildPost(requestPathPrefix + requestId + "/current_plan", params));
    }

    @NotNull
    public final JsonObject startPlan(@NotNull String requestToken) {
        // Starting a plan sends an empty body
        return apiClient.executeForObject(buildPost(requestPathPrefix + requestToken + "/start_plan", new JsonObject()));
    }

    /**
     * The base URL is read from apiClient.config each time a request is built.
     */
    public final app.multipart.Request buildPost(String path, JsonObject params) {
        return app.multipart.RequestBuilder.post(requestBuilder, apiClient.config.getBaseUrl(), path, params);
    }

}
