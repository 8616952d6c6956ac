/*
 * Calls the remote geofence endpoints through ApiClient, building each request with RequestBuilder
 * against the client's current environment base URL. One call asks for geofences near an optional
 * point and returns the raw JSON array. The other posts a JSON body for a device and returns the
 * raw JSON object. Parsing is left to callers.
 */
package geofences.remote;

import network.ApiClient;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import app.domain.model.Coordinate;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.multipart.RequestBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceApi {

    @NotNull
    public static final Companion Companion = new Companion();

    public final ApiClient apiClient;

    public final RequestBuilder requestBuilder;

    public static final int STABLE_VERSION = 8;

    @Inject
    public GeofenceApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    /**
     * Default-argument bridge: when bit 0 of the mask is set, the coordinate is replaced with
     * null, so the call asks for nearest geofences with no location parameters.
     */
    public static JsonArray fetchNearestGeofences$default(GeofenceApi geofenceApi, Coordinate coordinate, int i, Object obj) {
        if ((i & 1) != 0) {
            coordinate = null;
        }
        return geofenceApi.fetchNearestGeofences(coordinate);
    }

    @NotNull
    public final JsonArray fetchNearestGeofences(@Nullable Coordinate geofence) {
        ApiClient apiClient = this.apiClient;
        // With a point, lat and lng are sent as decimal strings from String.valueOf, so lat 40.4
        // and lng -3.7 become "40.4" and "-3.7". With null, an empty map is sent and the request
        // carries no location.
        return apiClient.fetchArray(RequestBuilder.createQueryConfig(this.requestBuilder, apiClient.environment.getBaseUrl(), "nearest-geofences", geofence != null ? MapsKt.mapOf(new Pair<>("lat", String.valueOf(geofence.lat)), new Pair<>("lng", String.valueOf(geofence.lng))) : MapsKt.emptyMap(), null, 8, null));
    }

    @NotNull
    public final JsonObject fetchLastGeofences(@NotNull String deviceId, @NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(params, "params");
        ApiClient apiClient = this.apiClient;
        // The device id becomes the last path segment, and params is sent as the request body.
        return apiClient.fetchObject(RequestBuilder.createBodyConfig(this.requestBuilder, apiClient.environment.getBaseUrl(), "me/last-geofences/" + deviceId, params, null, null, 24, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
