/*
 * Builds MapComponentManagerPresenter instances for Dagger from twelve providers covering
 * jurisdiction data, location and GPS state, permissions, Bluetooth state, tracking, toggles and
 * app configuration. The constructor or create stores the providers. Each get call then asks every
 * provider for a value and passes the values to newInstance, which calls the presenter
 * constructor. The argument order is fixed across the constructor, create, get and newInstance, so
 * a new dependency must be added at the same position in all four.
 */
package app.jurisdiction;

import app.config.AppConfig;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.location4.GpsStatusChecker;
import app.map.view.LocationButtonManager;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.request.data2.JurisdictionElementManager;
import bluetooth.state.BluetoothStatus;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.LocationStatus;
import bluetooth.state.ToggleState;
import bluetooth.state.TrackingState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LayerDependenciesFactory implements Factory<MapComponentManagerPresenter> {
    /**
     * Each provider field is read only in get, once per call, so a presenter receives whatever
     * instance its provider hands out at that moment.
     */
    public final Provider<JurisdictionElementManager> jurisdictionElementManagerProvider;

    public final Provider<LocationButtonManager> locationButtonManagerProvider;

    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

    public final Provider<LocationStatus> locationStatusProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

    public final Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;

    public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

    public final Provider<BluetoothStatus> bluetoothStatusProvider;

    public final Provider<TrackingState> trackingStateProvider;

    public final Provider<LocationStateHolder> locationStateHolderProvider;

    public final Provider<ToggleState> toggleStateProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is created until get
     * runs.
     */
    public LayerDependenciesFactory(
            Provider<JurisdictionElementManager> jurisdictionElementManagerProvider,
            Provider<LocationButtonManager> locationButtonManagerProvider,
            Provider<GpsStatusChecker> gpsStatusCheckerProvider,
            Provider<LocationStatus> locationStatusProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider,
            Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
            Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
            Provider<BluetoothStatus> bluetoothStatusProvider,
            Provider<TrackingState> trackingStateProvider,
            Provider<LocationStateHolder> locationStateHolderProvider,
            Provider<ToggleState> toggleStateProvider) {
        this.jurisdictionElementManagerProvider = jurisdictionElementManagerProvider;
        this.locationButtonManagerProvider = locationButtonManagerProvider;
        this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
        this.locationStatusProvider = locationStatusProvider;
        this.appConfigProvider = appConfigProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.bluetoothAvailabilityCheckerProvider = bluetoothAvailabilityCheckerProvider;
        this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
        this.bluetoothStatusProvider = bluetoothStatusProvider;
        this.trackingStateProvider = trackingStateProvider;
        this.locationStateHolderProvider = locationStateHolderProvider;
        this.toggleStateProvider = toggleStateProvider;
    }

    @Override
    public MapComponentManagerPresenter get() {
        // Each get call yields a new presenter. Providers are called in the order the parameters
        // are listed, once each.
        return newInstance(
                jurisdictionElementManagerProvider.get(),
                locationButtonManagerProvider.get(),
                gpsStatusCheckerProvider.get(),
                locationStatusProvider.get(),
                appConfigProvider.get(),
                locationPermissionManagerProvider.get(),
                bluetoothAvailabilityCheckerProvider.get(),
                bluetoothPermissionManagerProvider.get(),
                bluetoothStatusProvider.get(),
                trackingStateProvider.get(),
                locationStateHolderProvider.get(),
                toggleStateProvider.get());
    }

    /**
     * Static entry point that forwards all twelve providers unchanged to the constructor.
     */
    public static LayerDependenciesFactory create(
            Provider<JurisdictionElementManager> jurisdictionElementManagerProvider,
            Provider<LocationButtonManager> locationButtonManagerProvider,
            Provider<GpsStatusChecker> gpsStatusCheckerProvider,
            Provider<LocationStatus> locationStatusProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider,
            Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
            Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
            Provider<BluetoothStatus> bluetoothStatusProvider,
            Provider<TrackingState> trackingStateProvider,
            Provider<LocationStateHolder> locationStateHolderProvider,
            Provider<ToggleState> toggleStateProvider) {
        // Argument order here must match the constructor's parameter order, since several
        // providers are passed positionally.
        return new LayerDependenciesFactory(jurisdictionElementManagerProvider, locationButtonManagerProvider, gpsStatusCheckerProvider, locationStatusProvider, appConfigProvider, locationPermissionManagerProvider, bluetoothAvailabilityCheckerProvider, bluetoothPermissionManagerProvider, bluetoothStatusProvider, trackingStateProvider, locationStateHolderProvider, toggleStateProvider);
    }

    /**
     * Builds the presenter straight from ready instances, for callers that do not use providers.
     */
    public static MapComponentManagerPresenter newInstance(
            JurisdictionElementManager jurisdictionElementManager,
            LocationButtonManager locationButtonManager, GpsStatusChecker gpsStatusChecker,
            LocationStatus locationStatus, AppConfig appConfig,
            LocationPermissionManager locationPermissionManager,
            BluetoothAvailabilityChecker bluetoothAvailabilityChecker,
            BluetoothPermissionManager bluetoothPermissionManager, BluetoothStatus bluetoothStatus,
            TrackingState trackingState, LocationStateHolder locationStateHolder,
            ToggleState toggleState) {
        // Passes the arguments in the order received, so swapping two same-typed parameters would
        // silently mix dependencies.
        return new MapComponentManagerPresenter(jurisdictionElementManager, locationButtonManager, gpsStatusChecker, locationStatus, appConfig, locationPermissionManager, bluetoothAvailabilityChecker, bluetoothPermissionManager, bluetoothStatus, trackingState, locationStateHolder, toggleState);
    }
}
