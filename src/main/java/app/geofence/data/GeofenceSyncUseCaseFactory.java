/*
 * Dagger factory that builds GeofenceSyncUseCase from eight Provider fields, one per constructor
 * argument. create stores the providers; get resolves each one at call time and passes the results
 * to newInstance, which calls the use case constructor directly. Argument order is the same in the
 * factory constructor, create, newInstance and the use case constructor: update times, remote
 * repository, local repository, register, current list, permission manager, device data,
 * analytics.
 */
package app.geofence.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import geofence2.GeofenceLastUpdateTimes;
import geofence2.GeofenceRepository;

import geofence3.GeofenceRegister;

import app.domain.model.DeviceDataProvider;

import app.analytics.AnalyticsTracker;

import app.permission.LocationPermissionManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GeofenceSyncUseCaseFactory implements Factory<GeofenceSyncUseCase> {
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider;
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;
    public final Provider<GeofenceRegister> geofenceRegisterProvider;
    /**
     * Two different GeofenceRepository types are injected. The one imported from geofence2 feeds
     * the local source, and the fully qualified geofences.remote one feeds the remote source.
     */
    public final Provider<GeofenceRepository> localDataSourceProvider;
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;
    public final Provider<geofences.remote.GeofenceRepository> remoteDataSourceProvider;
    public final Provider<GeofenceLastUpdateTimes> updateConditionsProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until get.
     */
    public GeofenceSyncUseCaseFactory(Provider<GeofenceLastUpdateTimes> updateConditionsProvider, Provider<geofences.remote.GeofenceRepository> remoteDataSourceProvider, Provider<GeofenceRepository> localDataSourceProvider, Provider<GeofenceRegister> geofenceRegisterProvider, Provider<CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider, Provider<LocationPermissionManager> locationPermissionManagerProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<AnalyticsTracker> analyticsProvider) {
        this.updateConditionsProvider = updateConditionsProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.geofenceRegisterProvider = geofenceRegisterProvider;
        this.currentGeofenceListRepositoryProvider = currentGeofenceListRepositoryProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.deviceDataProviderProvider = deviceDataProviderProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public GeofenceSyncUseCase get() {
        // Each get resolves all eight providers again and constructs a new use case. Whether
        // dependencies are shared between use cases depends on how those providers are scoped.
        return newInstance(this.updateConditionsProvider.get(), this.remoteDataSourceProvider.get(), this.localDataSourceProvider.get(), this.geofenceRegisterProvider.get(), this.currentGeofenceListRepositoryProvider.get(), this.locationPermissionManagerProvider.get(), this.deviceDataProviderProvider.get(), this.analyticsProvider.get());
    }

    public static GeofenceSyncUseCaseFactory create(Provider<GeofenceLastUpdateTimes> updateConditionsProvider, Provider<geofences.remote.GeofenceRepository> remoteDataSourceProvider, Provider<GeofenceRepository> localDataSourceProvider, Provider<GeofenceRegister> geofenceRegisterProvider, Provider<CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider, Provider<LocationPermissionManager> locationPermissionManagerProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<AnalyticsTracker> analyticsProvider) {
        // Same as calling the constructor with these eight providers.
        return new GeofenceSyncUseCaseFactory(updateConditionsProvider, remoteDataSourceProvider, localDataSourceProvider, geofenceRegisterProvider, currentGeofenceListRepositoryProvider, locationPermissionManagerProvider, deviceDataProviderProvider, analyticsProvider);
    }

    public static GeofenceSyncUseCase newInstance(GeofenceLastUpdateTimes updateConditions, geofences.remote.GeofenceRepository remoteDataSource, GeofenceRepository localDataSource, GeofenceRegister geofenceRegister, CurrentGeofenceListRepository currentGeofenceListRepository, LocationPermissionManager locationPermissionManager, DeviceDataProvider deviceDataProvider, AnalyticsTracker analytics) {
        // Builds a use case directly from already resolved dependencies, bypassing the providers.
        return new GeofenceSyncUseCase(updateConditions, remoteDataSource, localDataSource, geofenceRegister, currentGeofenceListRepository, locationPermissionManager, deviceDataProvider, analytics);
    }
}
