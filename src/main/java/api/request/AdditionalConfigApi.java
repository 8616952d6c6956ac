/*
 * Reads and writes one configuration document at the fixed path me/additional-configuration. The
 * injected RequestBuilder assembles each request and the injected ApiClient runs it. The GET
 * returns the parsed JsonObject; the PUT sends the caller's object and discards whatever the
 * client returns.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
public final class AdditionalConfigApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @NotNull
    public static final String additionalConfigurationPath = "me/additional-configuration";

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public AdditionalConfigApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject getAdditionalConfiguration() {
        // The base URL is looked up on every call, so a change to apiClient.config takes effect on
        // the next request.
        return apiClient.executeForObject(app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), additionalConfigurationPath));
    }

    public final void updateAdditionalConfiguration(@NotNull JsonObject jsonObject) {
        apiClient.executeForObject(app.multipart.RequestBuilder.put(requestBuilder, apiClient.config.getBaseUrl(), additionalConfigurationPath, jsonObject));
    }

}
