/*
 * Fetches the workflows of one jurisdiction from workflows-by-jurisdiction and returns the parsed
 * JsonObject.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
public final class WorkflowApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public WorkflowApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject getWorkflowsByJurisdiction(@NotNull String code) {
        // The code is given to MapUtils.createMap under the key jurisdiction_id, and the resulting
        // map is used as the query. The base URL comes from apiClient.config at call time.
        return apiClient.executeForObject(app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), "workflows-by-jurisdiction", app.analytics2.MapUtils.createMap("jurisdiction_id", code)));
    }

}
