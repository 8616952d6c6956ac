package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
/**
 * Reads the workflows available for one jurisdiction.
 */
@Singleton
public final class WorkflowApi {

    @NotNull
    public final ApiClient helper;
    @NotNull
    public final RequestBuilder configFactory;

    // Combined flags of the helper and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public WorkflowApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    @NotNull
    public final JsonObject getWorkflowsByJurisdiction(@NotNull String code) {
        // The code is the only query parameter, sent under "jurisdiction_id", the same key
        // RequestZoneApi uses. The response is read as an object.
        return helper.executeForObject(app.multipart.RequestBuilder.get(configFactory, helper.config.getBaseUrl(), "workflows-by-jurisdiction", app.analytics2.MapUtils.createMap("jurisdiction_id", code)));
    }

}
