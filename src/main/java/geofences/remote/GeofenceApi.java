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

/**
 * Calls the geofence endpoints relative to the current environment's base URL.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceApi {

    @NotNull
    public static final Companion Companion = new Companion();

    public final ApiClient helper;

    public final RequestBuilder configFactory;

    public static final int STABLE_VERSION = 8;

    @Inject
    public GeofenceApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(configFactory, "configFactory");
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * Bit 0 of the mask marks the coordinate as omitted. It then becomes null, and no location
     * parameters are sent.
     */
    public static JsonArray fetchNearestGeofences$default(GeofenceApi geofenceApi, Coordinate coordinate, int i, Object obj) {
        if ((i & 1) != 0) {
            coordinate = null;
        }
        return geofenceApi.fetchNearestGeofences(coordinate);
    }

    @NotNull
    public final JsonArray fetchNearestGeofences(@Nullable Coordinate geofence) {
        ApiClient apiClient = this.helper;
        // lat and lng are sent as decimal strings (40.5 becomes "40.5"), and only when a
        // coordinate is given.
        return apiClient.fetchArray(RequestBuilder.createQueryConfig(this.configFactory, apiClient.environment.getBaseUrl(), "nearest-geofences", geofence != null ? MapsKt.mapOf(new Pair<>("lat", String.valueOf(geofence.lat)), new Pair<>("lng", String.valueOf(geofence.lng))) : MapsKt.emptyMap(), null, 8, null));
    }

    @NotNull
    public final JsonObject fetchLastGeofences(@NotNull String deviceId, @NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(params, "params");
        ApiClient apiClient = this.helper;
        // deviceId is appended to the path exactly as given. params travel as the request body.
        return apiClient.fetchObject(RequestBuilder.createBodyConfig(this.configFactory, apiClient.environment.getBaseUrl(), "me/last-geofences/" + deviceId, params, null, null, 24, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
