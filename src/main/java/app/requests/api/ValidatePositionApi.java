/*
 * Asks the server whether a position is valid for a service. It sends a GET to
 * service/<serviceId>/validate-position with the coordinates and optional filters as query
 * parameters and returns the reply as a JsonObject.
 */
package app.requests.api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ConversationPermission;

import app.multipart.RequestBuilder;

import kotlin.collections.MapsKt;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

import network.ApiClient;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class ValidatePositionApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public ValidatePositionApi(@NotNull final ApiClient apiClient,
                               @NotNull final RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public JsonObject validatePosition(@NotNull final String serviceId, final double lat, final double lon,
                                @Nullable final Integer level, @Nullable final String jurisdictionElementId,
                                final boolean permission) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        // lat and long are always sent, formatted by String.valueOf, e.g. lat 41.5 and lon 2.0
        // become "41.5" and "2.0"; the map is mutable so the optional keys can be added after it.
        final Map<String, String> params = MapsKt.mutableMapOf(new Pair<>("lat", String.valueOf(lat)), new Pair<>("long", String.valueOf(lon)));

        if (level != null) {
            params.put("level", String.valueOf(level.intValue()));
        }
        if (jurisdictionElementId != null) {
            params.put("jurisdiction_element_id", jurisdictionElementId);
        }
        // The permission parameter is added only when permission is false; with true no permission
        // entry is sent.
        if (!permission) {
            params.put("permission", ConversationPermission.CREATE_REQUESTS.value);
        }
        return apiClient.executeObject(RequestBuilder.getWithDefaults$default(requestBuilder, this.apiClient.settings.getBaseUrl(),
                "service/" + serviceId + "/validate-position", params, null, 8, null));
    }

    /**
     * Stability bits of both dependencies combined with bitwise OR.
     */
    public static final int $stable = ApiClient.$stable | RequestBuilder.$stable;

}
