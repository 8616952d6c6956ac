package app.location4;

import app.externalservice.ExternalService;
import app.externalservice.ExternalServiceHelper;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.BluetoothPermissionManager;

import gi0.p2_2;

/**
 * Centralises indoor/outdoor entry checks so both flows share a single decision path.
 */
@di0.f_2
@x4.y0_2(parameters = 0)
public final class NavigationGate {
    public static final int $stable = 8;

    public final LocationEventHandler locationService;
    public final BluetoothPermissionManager locationPermissionManager;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final GpsStatusChecker gpsStatusChecker;
    public final BluetoothAvailabilityChecker bluetoothStatusChecker;

    @di0.a_2
    public NavigationGate(
        @yn0.l_2 ExternalServiceHelper externalServiceHelper,
        @yn0.l_2 BluetoothPermissionManager locationPermissionManager,
        @yn0.l_2 BluetoothPermissionManager bluetoothPermissionManager,
        @yn0.l_2 GpsStatusChecker gpsStatusChecker,
        @yn0.l_2 BluetoothAvailabilityChecker bluetoothStatusChecker
    ) {
        hj0.m0_2.p(externalServiceHelper, "externalServiceHelper");
        hj0.m0_2.p(locationPermissionManager, "locationPermissionManager");
        hj0.m0_2.p(bluetoothPermissionManager, "bluetoothPermissionManager");
        hj0.m0_2.p(gpsStatusChecker, "gpsStatusChecker");
        hj0.m0_2.p(bluetoothStatusChecker, "bluetoothStatusChecker");
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.gpsStatusChecker = gpsStatusChecker;
        this.bluetoothStatusChecker = bluetoothStatusChecker;

        ExternalService exampleService = externalServiceHelper.findFirstAvailableService();
        // The service is kept only when the first available ExternalService implements
        // LocationEventHandler; otherwise locationService stays null and that null is what
        // startPreferredNavigation receives.
        if (exampleService instanceof LocationEventHandler) {
            this.locationService = (LocationEventHandler) exampleService;
        } else {
            this.locationService = null;
        }
    }

    /**
     * Calls k() on the given action and returns p2_2.a, whatever the action's own result was.
     */
    public static final p2_2 startIndoor(gj0.a_2 startIndoorNavigation) {
        startIndoorNavigation.k();
        return p2_2.a;
    }

    public static final p2_2 startOutdoor(gj0.a_2 startOutdoorNavigation) {
        startOutdoorNavigation.k();
        return p2_2.a;
    }

    // Bit 0x80 of the mask selects the default value for forceOutdoorNavigation.
    public static void checkPreconditions$default(NavigationGate gate, Integer errorMessageId,
            gj0.a_2 onLocationPermissionError, gj0.a_2 onGpsDisabled, gj0.a_2 onBlePermissionError,
            gj0.a_2 onBleDisabled, gj0.a_2 startOutdoorNavigation, gj0.a_2 startIndoorNavigation,
            boolean forceOutdoorNavigation, int mask, Object superCallMarker) {
        // superCallMarker is ignored. Example: mask 0x80 passes false even if
        // forceOutdoorNavigation is true; mask 0 passes the given value through.
        gate.checkPreconditions(errorMessageId, onLocationPermissionError, onGpsDisabled, onBlePermissionError,
                onBleDisabled, startOutdoorNavigation, startIndoorNavigation,
                (mask & 0x80) != 0 ? false : forceOutdoorNavigation);
    }

    /**
     * Runs the permission and radio checks in order and starts indoor or outdoor navigation once they pass.
     */
    public final void checkPreconditions(
        @yn0.m_2 Integer errorMessageId,
        @yn0.l_2 gj0.a_2<p2_2> onLocationPermissionError,
        @yn0.l_2 gj0.a_2<p2_2> onGpsDisabled,
        @yn0.l_2 gj0.a_2<p2_2> onBlePermissionError,
        @yn0.l_2 gj0.a_2<p2_2> onBleDisabled,
        @yn0.l_2 gj0.a_2<p2_2> startOutdoorNavigation,
        @yn0.l_2 gj0.a_2<p2_2> startIndoorNavigation,
        boolean forceOutdoorNavigation
    ) {
        hj0.m0_2.p(onLocationPermissionError, "onLocationPermissionError");
        hj0.m0_2.p(onGpsDisabled, "onGpsDisabled");
        hj0.m0_2.p(onBlePermissionError, "onBlePermissionError");
        hj0.m0_2.p(onBleDisabled, "onBleDisabled");
        hj0.m0_2.p(startOutdoorNavigation, "startOutdoorNavigation");
        hj0.m0_2.p(startIndoorNavigation, "startIndoorNavigation");
        // Checks run in a fixed order: location permission, GPS, Bluetooth permission, Bluetooth
        // enabled. Each failure returns right after its handler's k(), so at most one handler runs
        // and no navigation starts.
        if (!this.locationPermissionManager.hasAllPermissions()) {
            onLocationPermissionError.k();
            return;
        }

        if (!this.gpsStatusChecker.isGpsEnabled()) {
            onGpsDisabled.k();
            return;
        }

        // With a null errorMessageId both Bluetooth checks are skipped, and only location
        // permission and GPS gate the start.
        if (errorMessageId != null && !this.bluetoothPermissionManager.hasAllPermissions()) {
            onBlePermissionError.k();
            return;
        }

        if (errorMessageId != null && !this.bluetoothStatusChecker.isBluetoothEnabled()) {
            onBleDisabled.k();
            return;
        }

        // Forcing outdoor skips the indoor/outdoor choice, but only once every check above has
        // passed.
        if (forceOutdoorNavigation) {
            startOutdoorNavigation.k();
            return;
        }
        // Indoor and outdoor are wrapped in different adapter types, so swapping them changes
        // which start runs.
        UserLocationByJurisdictionElementManager
            .startPreferredNavigation(this.locationService, new UnitFunctionRelay(startIndoorNavigation), new UnitFunctionForwarder(startOutdoorNavigation));
    }
}
