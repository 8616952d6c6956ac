/*
 * Fetches typologies from me/typologies. It forwards the caller's map as query parameters and
 * returns the response as a JsonArray.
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
public final class TypologyApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public TypologyApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonArray getTypologies(@NotNull Map<String, String> params) {
        // Nothing is added to or checked in the map here; it goes straight to RequestBuilder.get,
        // with the base URL read from apiClient.config at call time.
        return apiClient.executeForArray(app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), "me/typologies", params));
    }

}
