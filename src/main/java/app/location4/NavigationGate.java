/*
 * Singleton that decides whether navigation may start and which kind. checkPreconditions tests
 * location permission and GPS, then Bluetooth permission and Bluetooth state when an error message
 * id is supplied, stopping at the first failure with its own callback. Once all checks pass, it
 * either starts outdoor navigation directly or hands both start actions to
 * UserLocationByJurisdictionElementManager, together with the location service picked at
 * construction.
 */
package app.location4;

import app.externalservice.ExternalService;
import app.externalservice.ExternalServiceHelper;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import kotlin.Unit;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;
/**
 * Centralises indoor/outdoor entry checks so both flows share a single decision path.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NavigationGate {
    public static final int $stable = 8;

    /**
     * Null when the first available external service is not a LocationEventHandler; it is passed
     * on as is to startPreferredNavigation.
     */
    public final LocationEventHandler locationService;
    public final LocationPermissionManager locationPermissionManager;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final GpsStatusChecker gpsStatusChecker;
    public final BluetoothAvailabilityChecker bluetoothStatusChecker;

    @Inject
    public NavigationGate(
        @NotNull ExternalServiceHelper externalServiceHelper,
        @NotNull LocationPermissionManager locationPermissionManager,
        @NotNull BluetoothPermissionManager bluetoothPermissionManager,
        @NotNull GpsStatusChecker gpsStatusChecker,
        @NotNull BluetoothAvailabilityChecker bluetoothStatusChecker
    ) {
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        Intrinsics.checkNotNullParameter(bluetoothStatusChecker, "bluetoothStatusChecker");
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.gpsStatusChecker = gpsStatusChecker;
        this.bluetoothStatusChecker = bluetoothStatusChecker;

        // The service is picked once, at construction, so a later change in available services is
        // not seen by this singleton.
        ExternalService exampleService = externalServiceHelper.findFirstAvailableService();
        if (exampleService instanceof LocationEventHandler) {
            this.locationService = (LocationEventHandler) exampleService;
        } else {
            this.locationService = null;
        }
    }

    /**
     * Calls k() on the given action and returns Unit.a, whatever the action's own result was.
     */
    public static final Unit startIndoor(Function0 startIndoorNavigation) {
        startIndoorNavigation.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit startOutdoor(Function0 startOutdoorNavigation) {
        startOutdoorNavigation.invoke();
        return Unit.INSTANCE;
    }

    // Bit 0x80 of the mask selects the default value for forceOutdoorNavigation.
    public static void checkPreconditions$default(NavigationGate gate, Integer errorMessageId,
            Function0 onLocationPermissionError, Function0 onGpsDisabled, Function0 onBlePermissionError,
            Function0 onBleDisabled, Function0 startOutdoorNavigation, Function0 startIndoorNavigation,
            boolean forceOutdoorNavigation, int mask, Object superCallMarker) {
        // Every argument except forceOutdoorNavigation passes through unchanged, and
        // superCallMarker is not read.
        gate.checkPreconditions(errorMessageId, onLocationPermissionError, onGpsDisabled, onBlePermissionError,
                onBleDisabled, startOutdoorNavigation, startIndoorNavigation,
                (mask & 0x80) != 0 ? false : forceOutdoorNavigation);
    }

    /**
     * Runs the permission and radio checks in order and starts indoor or outdoor navigation once they pass.
     */
    public final void checkPreconditions(
        @Nullable Integer errorMessageId,
        @NotNull Function0<Unit> onLocationPermissionError,
        @NotNull Function0<Unit> onGpsDisabled,
        @NotNull Function0<Unit> onBlePermissionError,
        @NotNull Function0<Unit> onBleDisabled,
        @NotNull Function0<Unit> startOutdoorNavigation,
        @NotNull Function0<Unit> startIndoorNavigation,
        boolean forceOutdoorNavigation
    ) {
        Intrinsics.checkNotNullParameter(onLocationPermissionError, "onLocationPermissionError");
        Intrinsics.checkNotNullParameter(onGpsDisabled, "onGpsDisabled");
        Intrinsics.checkNotNullParameter(onBlePermissionError, "onBlePermissionError");
        Intrinsics.checkNotNullParameter(onBleDisabled, "onBleDisabled");
        Intrinsics.checkNotNullParameter(startOutdoorNavigation, "startOutdoorNavigation");
        Intrinsics.checkNotNullParameter(startIndoorNavigation, "startIndoorNavigation");
        // Order matters: each check returns right after its callback, so at most one error
        // callback runs per call and navigation never starts after one of them.
        if (!this.locationPermissionManager.hasLocationPermission()) {
            onLocationPermissionError.invoke();
            return;
        }

        if (!this.gpsStatusChecker.isGpsEnabled()) {
            onGpsDisabled.invoke();
            return;
        }

        // errorMessageId is only tested for null: null skips both Bluetooth checks, any value
        // enables them, and the number itself is never read.
        if (errorMessageId != null && !this.bluetoothPermissionManager.hasAllPermissions()) {
            onBlePermissionError.invoke();
            return;
        }

        if (errorMessageId != null && !this.bluetoothStatusChecker.isBluetoothEnabled()) {
            onBleDisabled.invoke();
            return;
        }

        // Forcing outdoor skips the preferred-navigation choice but not the checks above, so a
        // missing location permission still calls onLocationPermissionError.
        if (forceOutdoorNavigation) {
            startOutdoorNavigation.invoke();
            return;
        }
        // Example: with permission granted, GPS on, errorMessageId null and force false, control
        // reaches here even if Bluetooth is off.
        UserLocationByJurisdictionElementManager
            .startPreferredNavigation(this.locationService, new UnitFunctionRelay(startIndoorNavigation), new UnitFunctionForwarder(startOutdoorNavigation));
    }
}
