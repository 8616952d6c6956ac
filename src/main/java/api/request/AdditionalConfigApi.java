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
    public final ApiClient helper;
    @NotNull
    public final RequestBuilder configFactory;

    /**
     * Read and update share this one path. They differ only by GET versus PUT.
     */
    @NotNull
    public static final String additionalConfigurationPath = "me/additional-configuration";

    // Combined flags of the helper and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public AdditionalConfigApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    @NotNull
    public final JsonObject getAdditionalConfiguration() {
        // Sends no query parameters and returns the parsed object.
        return helper.executeForObject(app.multipart.RequestBuilder.get(configFactory, helper.config.getBaseUrl(), additionalConfigurationPath));
    }

    public final void updateAdditionalConfiguration(@NotNull JsonObject jsonObject) {
        // The whole jsonObject is sent as the PUT body. The parsed response is not returned, so
        // callers must read again to see the stored state.
        helper.executeForObject(app.multipart.RequestBuilder.put(configFactory, helper.config.getBaseUrl(), additionalConfigurationPath, jsonObject));
    }

}
