package app.location4;

import app.geofence.data.GeofenceSyncUseCase;

import app.permission.LocationPermissionManager;

import bluetooth.state.LocationStateHolder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class LocationLoadManagerFactory implements zf0.h_2<LocationLoadManager> {
    public final zf0.t_2<LocationPermissionManager> locationPermissionManagerProvider;
    public final zf0.t_2<GeofenceSyncUseCase> geofenceRepositoryProvider;
    public final zf0.t_2<LocationStateHolder> userLocationPublisherProvider;

    /**
     * Parameter order is geofence, permission, state holder. It matches newInstance and the
     * LocationLoadManager constructor, not the field order.
     */
    public LocationLoadManagerFactory(zf0.t_2<GeofenceSyncUseCase> provider, zf0.t_2<LocationPermissionManager> provider2, zf0.t_2<LocationStateHolder> provider3) {
        this.geofenceRepositoryProvider = provider;
        this.locationPermissionManagerProvider = provider2;
        this.userLocationPublisherProvider = provider3;
    }

    public static LocationLoadManager newInstance(GeofenceSyncUseCase geofenceSyncUseCase, LocationPermissionManager locationPermissionManager, LocationStateHolder locationStateHolder) {
        return new LocationLoadManager(geofenceSyncUseCase, locationPermissionManager, locationStateHolder);
    }

    public static LocationLoadManagerFactory create(zf0.t_2<GeofenceSyncUseCase> provider, zf0.t_2<LocationPermissionManager> provider2, zf0.t_2<LocationStateHolder> provider3) {
        return new LocationLoadManagerFactory(provider, provider2, provider3);
    }

    @Override
    public LocationLoadManager get() {
        return newInstance(this.geofenceRepositoryProvider.get(), this.locationPermissionManagerProvider.get(), this.userLocationPublisherProvider.get());
    }
}
