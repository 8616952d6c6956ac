package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
/**
 * Posts offline request actions to the server.
 */
@Singleton
public final class OfflineRequestApi {

    @NotNull
    public final ApiClient helper;
    @NotNull
    public final RequestBuilder configFactory;

    // Combined flags of the helper and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public OfflineRequestApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    @NotNull
    public final String getOfflineRequestActions(@NotNull JsonObject params) {
        // Unlike every other endpoint here, the response comes back as a raw string and is not
        // parsed into an object or array.
        return helper.executeForString(app.multipart.RequestBuilder.post(configFactory, helper.config.getBaseUrl(), "offline-request-actions", params));
    }

}
