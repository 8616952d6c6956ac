package app.geofence.data;

import geofencesync.InstanceHolder;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class CurrentGeofenceListRepositoryFactory implements h_2<CurrentGeofenceListRepository> {
    public CurrentGeofenceListRepositoryFactory() {
    }

    /**
     * Each call builds a new repository; this factory does not cache what it returns.
     */
    @Override
    public CurrentGeofenceListRepository get() {
        return newInstance();
    }

    public CurrentGeofenceListRepository provide() {
        return new CurrentGeofenceListRepository();
    }

    /**
     * Every call returns the same shared factory instance.
     */
    public static CurrentGeofenceListRepositoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CurrentGeofenceListRepository newInstance() {
        return new CurrentGeofenceListRepository();
    }

    /**
     * The argument is ignored.
     */
    public CurrentGeofenceListRepositoryFactory(int i) {
    }
}
