/*
 * Read-only access to users, services and jurisdictions. Each method builds a GET through
 * buildGetRequest on the ApiClient's base URL and returns the JSON object or array from ApiClient.
 * Lookups by id append the id to a fixed path and go through buildGetRequest$default, which
 * supplies an empty map. The list calls forward the caller's map unchanged.
 */
package api.request;

import network.ApiClient;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
@Singleton
@StabilityInferred(parameters = 0)
public final class UserServicesApi {

    /**
     * OR of the two dependencies' FLAGS; not read in this class.
     */
    public static final int FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public UserServicesApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    // Uses an empty query map when bit 2 of the mask is set.
    public static Request buildGetRequest$default(UserServicesApi userServicesApi, String path, Map map, int i, Object obj) {
        // Callers in this class pass mask 2 with a null map. Since 2 & 2 = 2, the null is replaced
        // by MapsKt.emptyMap() before buildGetRequest sees it. A mask without that bit passes map
        // through unchanged, even if it is null.
        return userServicesApi.buildGetRequest(path, (i & 2) != 0 ? MapsKt.emptyMap() : map);
    }

    public final Request buildGetRequest(String path, Map<String, String> params) {
        // Every GET in this class is built here, and params are forwarded unchanged, so the empty
        // map from the $default path hands the builder no entries.
        return RequestBuilder.get$default(requestBuilder, apiClient.config.baseUrl(), path, params, null, 8, null);
    }

    @NotNull
    public final JsonObject getUser(@NotNull String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Example: userId "5" gives the path open010_user/5 with an empty map.
        return apiClient.executeForObject(buildGetRequest$default(this, "open010_user/".concat(userId), null, 2, null));
    }

    @NotNull
    public final JsonArray getUsers(@NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The caller's map is forwarded as-is, so the caller controls every entry; an empty map
        // passes no entries.
        return apiClient.executeForArray(buildGetRequest("users", params));
    }

    @NotNull
    public final JsonObject getJurisdiction(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Example: id "9" gives jurisdiction/9.
        return apiClient.executeForObject(buildGetRequest$default(this, "jurisdiction/".concat(id), null, 2, null));
    }

    @NotNull
    public final JsonObject getService(@NotNull String serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        return apiClient.executeForObject(buildGetRequest$default(this, "service/".concat(serviceId), null, 2, null));
    }

    @NotNull
    public final JsonArray getServices(@NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Same pattern as getUsers, on the fixed path services.
        return apiClient.executeForArray(buildGetRequest("services", params));
    }
}
