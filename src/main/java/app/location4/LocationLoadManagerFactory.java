/*
 * Dagger factory that builds LocationLoadManager from three providers; get calls newInstance with
 * a fresh value from each provider and returns a new manager every time, leaving singleton caching
 * to the component that holds the factory.
 */
package app.location4;

import app.geofence.data.GeofenceSyncUseCase;

import app.permission.LocationPermissionManager;

import bluetooth.state.LocationStateHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationLoadManagerFactory implements Factory<LocationLoadManager> {
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;
    public final Provider<GeofenceSyncUseCase> geofenceRepositoryProvider;
    public final Provider<LocationStateHolder> userLocationPublisherProvider;

    /**
     * Parameters come in the order geofence, permission, publisher, which matches newInstance and
     * the manager's constructor.
     */
    public LocationLoadManagerFactory(Provider<GeofenceSyncUseCase> provider, Provider<LocationPermissionManager> provider2, Provider<LocationStateHolder> provider3) {
        this.geofenceRepositoryProvider = provider;
        this.locationPermissionManagerProvider = provider2;
        this.userLocationPublisherProvider = provider3;
    }

    /**
     * Builds a manager directly from ready dependencies, without any provider.
     */
    public static LocationLoadManager newInstance(GeofenceSyncUseCase geofenceSyncUseCase, LocationPermissionManager locationPermissionManager, LocationStateHolder locationStateHolder) {
        return new LocationLoadManager(geofenceSyncUseCase, locationPermissionManager, locationStateHolder);
    }

    /**
     * Wraps the providers in a new factory; no provider is read until get runs.
     */
    public static LocationLoadManagerFactory create(Provider<GeofenceSyncUseCase> provider, Provider<LocationPermissionManager> provider2, Provider<LocationStateHolder> provider3) {
        return new LocationLoadManagerFactory(provider, provider2, provider3);
    }

    @Override
    public LocationLoadManager get() {
        return newInstance(this.geofenceRepositoryProvider.get(), this.locationPermissionManagerProvider.get(), this.userLocationPublisherProvider.get());
    }
}
