/*
 * Dagger factory that builds a LocationInfoMapBuilder from six providers. get resolves all six at
 * call time and passes them to newInstance, which calls the builder's constructor, so each get
 * call returns a new builder. The fields are passed by position, so configProvider supplies the
 * location permission manager, eventSourceProvider the Bluetooth permission manager,
 * sessionProvider the GPS status checker, settingsProvider the Bluetooth availability checker and
 * dataProvider the geofence sync use case. create only wraps the providers, and the Singleton
 * scope in the metadata is left to the generated component.
 */
package app.location4;

import android.content.Context;

import app.geofence.data.GeofenceSyncUseCase;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppServiceFactory implements Factory<LocationInfoMapBuilder> {
    public final Provider<Context> contextProvider;
    public final Provider<LocationPermissionManager> configProvider;
    public final Provider<BluetoothPermissionManager> eventSourceProvider;
    public final Provider<GpsStatusChecker> sessionProvider;
    public final Provider<BluetoothAvailabilityChecker> settingsProvider;
    public final Provider<GeofenceSyncUseCase> dataProvider;

    public AppServiceFactory(Provider<Context> contextProvider, Provider<LocationPermissionManager> configProvider, Provider<BluetoothPermissionManager> eventSourceProvider, Provider<GpsStatusChecker> sessionProvider, Provider<BluetoothAvailabilityChecker> settingsProvider, Provider<GeofenceSyncUseCase> dataProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public LocationInfoMapBuilder get() {
        // Every get call asks each provider again, so the builder receives whatever instances the
        // providers hand out at that moment.
        return newInstance(contextProvider.get(), configProvider.get(), eventSourceProvider.get(), sessionProvider.get(), settingsProvider.get(), dataProvider.get());
    }

    public static AppServiceFactory create(Provider<Context> contextProvider, Provider<LocationPermissionManager> configProvider, Provider<BluetoothPermissionManager> eventSourceProvider, Provider<GpsStatusChecker> sessionProvider, Provider<BluetoothAvailabilityChecker> settingsProvider, Provider<GeofenceSyncUseCase> dataProvider) {
        return new AppServiceFactory(contextProvider, configProvider, eventSourceProvider, sessionProvider, settingsProvider, dataProvider);
    }

    public static LocationInfoMapBuilder newInstance(Context context, LocationPermissionManager locationPermissionManager, BluetoothPermissionManager bluetoothPermissionManager, GpsStatusChecker gpsStatusChecker, BluetoothAvailabilityChecker bluetoothStatusChecker, GeofenceSyncUseCase geofenceRepository) {
        return new LocationInfoMapBuilder(context, locationPermissionManager, bluetoothPermissionManager, gpsStatusChecker, bluetoothStatusChecker, geofenceRepository);
    }
}
