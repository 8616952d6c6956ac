package app.geofence.data;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

import geofence2.GeofenceLastUpdateTimes;
import geofence2.GeofenceRepository;

import geofence3.GeofenceRegister;

import app.domain.model.DeviceDataProvider;

import app.analytics.AnalyticsTracker;

import app.permission.LocationPermissionManager;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class GeofenceSyncUseCaseFactory implements h_2<GeofenceSyncUseCase> {
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider;
    public final t_2<DeviceDataProvider> deviceDataProviderProvider;
    public final t_2<GeofenceRegister> geofenceRegisterProvider;
    public final t_2<GeofenceRepository> localDataSourceProvider;
    public final t_2<LocationPermissionManager> locationPermissionManagerProvider;
    public final t_2<geofences.remote.GeofenceRepository> remoteDataSourceProvider;
    public final t_2<GeofenceLastUpdateTimes> updateConditionsProvider;

    /**
     * Holds one provider per dependency; nothing is resolved until get() runs.
     */
    public GeofenceSyncUseCaseFactory(t_2<GeofenceLastUpdateTimes> updateConditionsProvider, t_2<geofences.remote.GeofenceRepository> remoteDataSourceProvider, t_2<GeofenceRepository> localDataSourceProvider, t_2<GeofenceRegister> geofenceRegisterProvider, t_2<CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider, t_2<LocationPermissionManager> locationPermissionManagerProvider, t_2<DeviceDataProvider> deviceDataProviderProvider, t_2<AnalyticsTracker> analyticsProvider) {
        this.updateConditionsProvider = updateConditionsProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.geofenceRegisterProvider = geofenceRegisterProvider;
        this.currentGeofenceListRepositoryProvider = currentGeofenceListRepositoryProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.deviceDataProviderProvider = deviceDataProviderProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Every call resolves all eight providers again and builds a new use case. The argument order
     * must match the GeofenceSyncUseCase constructor, because two parameters are both named
     * GeofenceRepository and differ only by package.
     */
    @Override
    public GeofenceSyncUseCase get() {
        return newInstance(this.updateConditionsProvider.get(), this.remoteDataSourceProvider.get(), this.localDataSourceProvider.get(), this.geofenceRegisterProvider.get(), this.currentGeofenceListRepositoryProvider.get(), this.locationPermissionManagerProvider.get(), this.deviceDataProviderProvider.get(), this.analyticsProvider.get());
    }

    /**
     * Builds a new factory on every call, unlike CurrentGeofenceListRepositoryFactory.create,
     * which returns a shared instance.
     */
    public static GeofenceSyncUseCaseFactory create(t_2<GeofenceLastUpdateTimes> updateConditionsProvider, t_2<geofences.remote.GeofenceRepository> remoteDataSourceProvider, t_2<GeofenceRepository> localDataSourceProvider, t_2<GeofenceRegister> geofenceRegisterProvider, t_2<CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider, t_2<LocationPermissionManager> locationPermissionManagerProvider, t_2<DeviceDataProvider> deviceDataProviderProvider, t_2<AnalyticsTracker> analyticsProvider) {
        return new GeofenceSyncUseCaseFactory(updateConditionsProvider, remoteDataSourceProvider, localDataSourceProvider, geofenceRegisterProvider, currentGeofenceListRepositoryProvider, locationPermissionManagerProvider, deviceDataProviderProvider, analyticsProvider);
    }

    /**
     * Builds the use case directly from ready instances, bypassing the providers.
     */
    public static GeofenceSyncUseCase newInstance(GeofenceLastUpdateTimes updateConditions, geofences.remote.GeofenceRepository remoteDataSource, GeofenceRepository localDataSource, GeofenceRegister geofenceRegister, CurrentGeofenceListRepository currentGeofenceListRepository, LocationPermissionManager locationPermissionManager, DeviceDataProvider deviceDataProvider, AnalyticsTracker analytics) {
        return new GeofenceSyncUseCase(updateConditions, remoteDataSource, localDataSource, geofenceRegister, currentGeofenceListRepository, locationPermissionManager, deviceDataProvider, analytics);
    }
}
