package app.location4;

import app.externalservice.ExternalServiceHelper;

import app.geofence.data.GeofenceSyncUseCase;

import app.infrastructure.CrashManager;

import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import bluetooth.state.CounterState;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.ToggleState;
import bluetooth.state.TrackingState;

import usecase.FetchSubscribedExternalServiceListByTypesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata("javax.inject.Singleton")
public final class LocationProviderModuleFactory implements Factory<LocationController> {
    public final Provider<CrashManager> coroutineScope;

    public final Provider<CounterState> gpsSettingsSource;

    public final Provider<TrackingState> locationUpdatesSource;

    public final Provider<LocationStateHolder> locationPublisher;

    public final Provider<ToggleState> logger;

    public final Provider<LocationSubscriptionSource> locationCache;

    public final Provider<ExternalServiceHelper> networkMonitor;

    public final Provider<GpsStatusChecker> gpsStatusChecker;

    public final Provider<LocationPermissionManager> locationPermissionManager;

    public final Provider<BluetoothPermissionManager> backgroundPermissionChecker;

    public final Provider<FetchSubscribedExternalServiceListByTypesUseCase> gpsLocationCache;

    public final Provider<CoroutineDispatcher> ioDispatcher;

    public final Provider<GeofenceSyncUseCase> clock;

    /**
     * Field names do not follow their types; only an argument's position decides where it lands in
     * LocationController.
     */
    public LocationProviderModuleFactory(Provider<CrashManager> coroutineScope,
            Provider<CounterState> gpsSettingsSource,
            Provider<TrackingState> locationUpdatesSource,
            Provider<LocationStateHolder> locationPublisher, Provider<ToggleState> logger,
            Provider<LocationSubscriptionSource> locationCache,
            Provider<ExternalServiceHelper> networkMonitor,
            Provider<GpsStatusChecker> gpsStatusChecker,
            Provider<LocationPermissionManager> locationPermissionManager,
            Provider<BluetoothPermissionManager> backgroundPermissionChecker,
            Provider<FetchSubscribedExternalServiceListByTypesUseCase> gpsLocationCache,
            Provider<CoroutineDispatcher> ioDispatcher,
            Provider<GeofenceSyncUseCase> clock) {
        this.coroutineScope = coroutineScope;
        this.gpsSettingsSource = gpsSettingsSource;
        this.locationUpdatesSource = locationUpdatesSource;
        this.locationPublisher = locationPublisher;
        this.logger = logger;
        this.locationCache = locationCache;
        this.networkMonitor = networkMonitor;
        this.gpsStatusChecker = gpsStatusChecker;
        this.locationPermissionManager = locationPermissionManager;
        this.backgroundPermissionChecker = backgroundPermissionChecker;
        this.gpsLocationCache = gpsLocationCache;
        this.ioDispatcher = ioDispatcher;
        this.clock = clock;
    }

    public static LocationProviderModuleFactory create(Provider<CrashManager> coroutineScope,
            Provider<CounterState> gpsSettingsSource,
            Provider<TrackingState> locationUpdatesSource,
            Provider<LocationStateHolder> locationPublisher, Provider<ToggleState> logger,
            Provider<LocationSubscriptionSource> locationCache,
            Provider<ExternalServiceHelper> networkMonitor,
            Provider<GpsStatusChecker> gpsStatusChecker,
            Provider<LocationPermissionManager> locationPermissionManager,
            Provider<BluetoothPermissionManager> backgroundPermissionChecker,
            Provider<FetchSubscribedExternalServiceListByTypesUseCase> gpsLocationCache,
            Provider<CoroutineDispatcher> ioDispatcher,
            Provider<GeofenceSyncUseCase> clock) {
        return new LocationProviderModuleFactory(coroutineScope, gpsSettingsSource, locationUpdatesSource, locationPublisher, logger, locationCache, networkMonitor, gpsStatusChecker, locationPermissionManager, backgroundPermissionChecker, gpsLocationCache, ioDispatcher, clock);
    }

    public static LocationController newInstance(CrashManager coroutineScope,
            CounterState gpsSettingsSource, TrackingState locationUpdatesSource,
            LocationStateHolder locationPublisher, ToggleState logger,
            LocationSubscriptionSource locationCache, ExternalServiceHelper networkMonitor,
            GpsStatusChecker gpsStatusChecker,
            LocationPermissionManager locationPermissionManager,
            BluetoothPermissionManager backgroundPermissionChecker,
            FetchSubscribedExternalServiceListByTypesUseCase gpsLocationCache, CoroutineDispatcher ioDispatcher,
            GeofenceSyncUseCase clock) {
        // All thirteen parameter types differ, so a misordered argument fails to compile instead
        // of being wired to the wrong slot.
        return new LocationController(coroutineScope, gpsSettingsSource, locationUpdatesSource, locationPublisher, logger, locationCache, networkMonitor, gpsStatusChecker, locationPermissionManager, backgroundPermissionChecker, gpsLocationCache, ioDispatcher, clock);
    }

    @Override
    public LocationController get() {
        // Every provider is resolved on each call, and this factory keeps no instance between
        // calls.
        return newInstance(coroutineScope.get(), gpsSettingsSource.get(), locationUpdatesSource.get(), locationPublisher.get(), logger.get(), locationCache.get(), networkMonitor.get(), gpsStatusChecker.get(), locationPermissionManager.get(), backgroundPermissionChecker.get(), gpsLocationCache.get(), ioDispatcher.get(), clock.get());
    }
}
