package geofences.remote;

import di0.a_2;
import di0.f_2;

import hj0.m0_2;

import java.util.List;

import app.domain.model.Coordinate;

import geofence4.Geofence;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Joins GeofenceApi and GeofenceMapper into fetch and report operations.
 */
@f_2
@y0_2(parameters = 0)
public final class GeofenceRepository {
    public final GeofenceApi api;
    public final GeofenceMapper mapper;
    public static final int STABLE_VERSION = 8;

    @a_2
    public GeofenceRepository(@l_2 GeofenceApi api, @l_2 GeofenceMapper mapper) {
        m0_2.p(api, "api");
        m0_2.p(mapper, "mapper");
        this.api = api;
        this.mapper = mapper;
    }

    public static List fetchNearbyGeofences$default(GeofenceRepository geofenceRepository, Coordinate coordinate, int i, Object obj) {
        if ((i & 1) != 0) {
            coordinate = null;
        }
        return geofenceRepository.fetchNearbyGeofences(coordinate);
    }

    @l_2
    public final List<Geofence> fetchNearbyGeofences(@m_2 Coordinate geofence) {
        // A null coordinate requests geofences without location parameters.
        return this.mapper.mapAll(this.api.fetchNearestGeofences(geofence));
    }

    public final void sendLastGeofences(@l_2 String deviceId, @l_2 List<String> geofenceIds) {
        m0_2.p(deviceId, "deviceId");
        m0_2.p(geofenceIds, "geofenceIds");
        // The server response is not used. Only the request is sent.
        this.api.fetchLastGeofences(deviceId, this.mapper.buildLastGeofencesRequest(geofenceIds));
    }
}
