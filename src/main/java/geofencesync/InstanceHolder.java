package geofencesync;

import app.geofence.data.CurrentGeofenceListRepositoryFactory;

/** Holds the one shared CurrentGeofenceListRepositoryFactory; the factory keeps no state. */
public final class InstanceHolder {
    public static final CurrentGeofenceListRepositoryFactory INSTANCE = new CurrentGeofenceListRepositoryFactory();

    private InstanceHolder() {
    }
}
