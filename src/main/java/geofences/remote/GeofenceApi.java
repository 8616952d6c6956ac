package geofences.remote;

import api.ApiClient;

import di0.a_2;
import di0.f_2;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import app.domain.model.Coordinate;

import nv.i_2;
import nv.n_2;

import app.multipart.RequestBuilder;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Calls the geofence endpoints relative to the current environment's base URL.
 */
@f_2
@y0_2(parameters = 0)
public final class GeofenceApi {

    @l_2
    public static final Companion Companion = new Companion();

    public final ApiClient helper;

    public final RequestBuilder configFactory;

    public static final int STABLE_VERSION = 8;

    @a_2
    public GeofenceApi(@l_2 ApiClient helper, @l_2 RequestBuilder configFactory) {
        m0_2.p(helper, "helper");
        m0_2.p(configFactory, "configFactory");
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * Bit 0 of the mask marks the coordinate as omitted. It then becomes null, and no location
     * parameters are sent.
     */
    public static i_2 fetchNearestGeofences$default(GeofenceApi geofenceApi, Coordinate coordinate, int i, Object obj) {
        if ((i & 1) != 0) {
            coordinate = null;
        }
        return geofenceApi.fetchNearestGeofences(coordinate);
    }

    @l_2
    public final i_2 fetchNearestGeofences(@m_2 Coordinate geofence) {
        ApiClient apiClient = this.helper;
        // lat and lng are sent as decimal strings (40.5 becomes "40.5"), and only when a
        // coordinate is given.
        return apiClient.fetchArray(RequestBuilder.createQueryConfig(this.configFactory, apiClient.environment.getBaseUrl(), "nearest-geofences", geofence != null ? q1_2.W(new z0_2<>("lat", String.valueOf(geofence.lat)), new z0_2<>("lng", String.valueOf(geofence.lng))) : q1_2.z(), null, 8, null));
    }

    @l_2
    public final n_2 fetchLastGeofences(@l_2 String deviceId, @l_2 n_2 params) {
        m0_2.p(deviceId, "deviceId");
        m0_2.p(params, "params");
        ApiClient apiClient = this.helper;
        // deviceId is appended to the path exactly as given. params travel as the request body.
        return apiClient.fetchObject(RequestBuilder.createBodyConfig(this.configFactory, apiClient.environment.getBaseUrl(), "me/last-geofences/" + deviceId, params, null, null, 24, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
            this();
        }
    }
}
