/*
 * Fetches the maintenance assets that can be assigned. It forwards the caller's map as query
 * parameters to maintenance-asset/assignable/list and returns the response as a JsonArray.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import com.google.gson.JsonArray;
@Singleton
public final class MaintenanceAssetApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public MaintenanceAssetApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonArray getAssignableAssets(@NotNull Map<String, String> params) {
        // The response goes through executeForArray, so it is read as an array rather than an
        // object. The base URL is taken from apiClient.config on each call, and the map is passed
        // on without being checked or changed.
        return apiClient.executeForArray(app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), "maintenance-asset/assignable/list", params));
    }

}
