/*
 * Joins GeofenceApi and GeofenceMapper into two operations. Fetching geofences near an optional
 * point takes the raw JSON array from the API and converts it with the mapper. Reporting a
 * device's last geofence ids has the mapper build the request body and the API send it.
 */
package geofences.remote;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.domain.model.Coordinate;

import geofence4.Geofence;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class GeofenceRepository {
    public final GeofenceApi api;
    public final GeofenceMapper mapper;
    public static final int STABLE_VERSION = 8;

    @Inject
    public GeofenceRepository(@NotNull GeofenceApi api, @NotNull GeofenceMapper mapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * When bit 0 of the mask is set, the coordinate becomes null, which requests nearby geofences
     * without a location.
     */
    public static List fetchNearbyGeofences$default(GeofenceRepository geofenceRepository, Coordinate coordinate, int i, Object obj) {
        if ((i & 1) != 0) {
            coordinate = null;
        }
        return geofenceRepository.fetchNearbyGeofences(coordinate);
    }

    @NotNull
    public final List<Geofence> fetchNearbyGeofences(@Nullable Coordinate geofence) {
        return this.mapper.mapAll(this.api.fetchNearestGeofences(geofence));
    }

    public final void sendLastGeofences(@NotNull String deviceId, @NotNull List<String> geofenceIds) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(geofenceIds, "geofenceIds");
        // The JSON object returned by the API is discarded; only a thrown exception reaches the
        // caller.
        this.api.fetchLastGeofences(deviceId, this.mapper.buildLastGeofencesRequest(geofenceIds));
    }
}
