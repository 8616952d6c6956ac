/*
 * Posts a caller-supplied JSON body to offline-request-actions and returns the response as a plain
 * String rather than parsed JSON.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
public final class OfflineRequestApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public OfflineRequestApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final String getOfflineRequestActions(@NotNull JsonObject params) {
        // This is the only call in these APIs that uses executeForString, so the caller receives
        // unparsed text. The base URL is read from apiClient.config at call time.
        return apiClient.executeForString(app.multipart.RequestBuilder.post(requestBuilder, apiClient.config.getBaseUrl(), "offline-request-actions", params));
    }

}
