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

import cache.GpsLocationCache;

@zf0.e_2
@zf0.w_2("com.zenvemex.core.di.IoDispatcher")
@zf0.x_2("javax.inject.Singleton")
public final class LocationProviderModuleFactory implements zf0.h_2<LocationController> {
    public final zf0.t_2<CrashManager> coroutineScope;

    public final zf0.t_2<CounterState> gpsSettingsSource;

    public final zf0.t_2<TrackingState> locationUpdatesSource;

    public final zf0.t_2<LocationStateHolder> locationPublisher;

    public final zf0.t_2<ToggleState> logger;

    public final zf0.t_2<LocationSubscriptionSource> locationCache;

    public final zf0.t_2<ExternalServiceHelper> networkMonitor;

    public final zf0.t_2<GpsStatusChecker> gpsStatusChecker;

    public final zf0.t_2<LocationPermissionManager> locationPermissionManager;

    public final zf0.t_2<BluetoothPermissionManager> backgroundPermissionChecker;

    public final zf0.t_2<GpsLocationCache> gpsLocationCache;

    public final zf0.t_2<ck0.m0_2> ioDispatcher;

    public final zf0.t_2<GeofenceSyncUseCase> clock;

    /**
     * Field names do not follow their types; only an argument's position decides where it lands in
     * LocationController.
     */
    public LocationProviderModuleFactory(zf0.t_2<CrashManager> coroutineScope,
            zf0.t_2<CounterState> gpsSettingsSource,
            zf0.t_2<TrackingState> locationUpdatesSource,
            zf0.t_2<LocationStateHolder> locationPublisher, zf0.t_2<ToggleState> logger,
            zf0.t_2<LocationSubscriptionSource> locationCache,
            zf0.t_2<ExternalServiceHelper> networkMonitor,
            zf0.t_2<GpsStatusChecker> gpsStatusChecker,
            zf0.t_2<LocationPermissionManager> locationPermissionManager,
            zf0.t_2<BluetoothPermissionManager> backgroundPermissionChecker,
            zf0.t_2<GpsLocationCache> gpsLocationCache,
            zf0.t_2<ck0.m0_2> ioDispatcher,
            zf0.t_2<GeofenceSyncUseCase> clock) {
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

    public static LocationProviderModuleFactory create(zf0.t_2<CrashManager> coroutineScope,
            zf0.t_2<CounterState> gpsSettingsSource,
            zf0.t_2<TrackingState> locationUpdatesSource,
            zf0.t_2<LocationStateHolder> locationPublisher, zf0.t_2<ToggleState> logger,
            zf0.t_2<LocationSubscriptionSource> locationCache,
            zf0.t_2<ExternalServiceHelper> networkMonitor,
            zf0.t_2<GpsStatusChecker> gpsStatusChecker,
            zf0.t_2<LocationPermissionManager> locationPermissionManager,
            zf0.t_2<BluetoothPermissionManager> backgroundPermissionChecker,
            zf0.t_2<GpsLocationCache> gpsLocationCache,
            zf0.t_2<ck0.m0_2> ioDispatcher,
            zf0.t_2<GeofenceSyncUseCase> clock) {
        return new LocationProviderModuleFactory(coroutineScope, gpsSettingsSource, locationUpdatesSource, locationPublisher, logger, locationCache, networkMonitor, gpsStatusChecker, locationPermissionManager, backgroundPermissionChecker, gpsLocationCache, ioDispatcher, clock);
    }

    public static LocationController newInstance(CrashManager coroutineScope,
            CounterState gpsSettingsSource, TrackingState locationUpdatesSource,
            LocationStateHolder locationPublisher, ToggleState logger,
            LocationSubscriptionSource locationCache, ExternalServiceHelper networkMonitor,
            GpsStatusChecker gpsStatusChecker,
            LocationPermissionManager locationPermissionManager,
            BluetoothPermissionManager backgroundPermissionChecker,
            GpsLocationCache gpsLocationCache, ck0.m0_2 ioDispatcher,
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
