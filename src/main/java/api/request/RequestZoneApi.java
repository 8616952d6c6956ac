/*
 * Looks up zones in two ways. getZones builds its own query from a jurisdiction code, a fixed
 * flatten flag and an optional element id, and calls me/zones. getZonesByPosition forwards the
 * caller's map unchanged to zones-by-position. Both read a JsonArray through buildGet, which adds
 * the base URL from apiClient.config.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

import com.google.gson.JsonArray;
import kotlin.collections.builders.MapBuilder;
@Singleton
public final class RequestZoneApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @NotNull
    public static final String jurisdictionIdKey = "jurisdiction_id";
    @NotNull
    public static final String jurisdictionElementIdsKey = "jurisdiction_element_ids[]";

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public RequestZoneApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonArray getZones(@NotNull String jurisdictionsCode, @Nullable String jurisdictionElementId) {
        // A new builder is made on each call, so no query state is shared between calls on this
        // singleton.
        var params = new MapBuilder<String, String>();
        params.put(jurisdictionIdKey, jurisdictionsCode);
        params.put("flatten", "true");
        // With a null element id the key is left out entirely. For example, getZones("J1", null)
        // yields jurisdiction_id J1 and flatten true, while getZones("J1", "E7") also adds
        // jurisdiction_element_ids[] E7.
        if (jurisdictionElementId != null) {
            params.put(jurisdictionElementIdsKey, jurisdictionElementId);
        }
        return apiClient.executeForArray(buildGet("me/zones", params.build()));
    }

    @NotNull
    public final JsonArray getZonesByPosition(@NotNull Map<String, String> params) {
        return apiClient.executeForArray(buildGet("zones-by-position", params));
    }

    public final app.multipart.Request buildGet(String path, Map<String, String> params) {
        return app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), path, params);
    }

}
