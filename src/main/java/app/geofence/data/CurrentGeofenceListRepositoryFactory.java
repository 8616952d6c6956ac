/*
 * Dagger factory for CurrentGeofenceListRepository. get, provide and newInstance each construct a
 * new repository, while create returns the object held in InstanceHolder.INSTANCE.
 */
package app.geofence.data;

import geofencesync.InstanceHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CurrentGeofenceListRepositoryFactory implements Factory<CurrentGeofenceListRepository> {
    public CurrentGeofenceListRepositoryFactory() {
    }

    @Override
    public CurrentGeofenceListRepository get() {
        // Delegates to newInstance, so every get call yields a fresh repository.
        return newInstance();
    }

    public CurrentGeofenceListRepository provide() {
        return new CurrentGeofenceListRepository();
    }

    public static CurrentGeofenceListRepositoryFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CurrentGeofenceListRepository newInstance() {
        return new CurrentGeofenceListRepository();
    }

    public CurrentGeofenceListRepositoryFactory(int i) {
    }
}
