/*
 * Broadcast receiver that, on each broadcast, first has its dependencies injected through the base
 * class. It then publishes whether Bluetooth is enabled, as reported by the injected checker.
 * BaseApplication registers it for Bluetooth adapter state changes. Its getters throw while a
 * field is still unset, which is why onReceive must call super before using them.
 */
package app.bootstrap;

import android.content.Context;
import android.content.Intent;

import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.LocationPermissionManager;

import bluetooth.state.BluetoothStatus;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public final class BluetoothStatusBroadcastReceiver extends InjectingBroadcastReceiver {
    
    @Inject
    public LocationPermissionManager locationPermissionManager;
    @Inject
    public BluetoothStatus bluetoothStatusPublisher;
    @Inject
    public BluetoothAvailabilityChecker bluetoothStatusChecker;

    @NotNull
    public final BluetoothAvailabilityChecker getBluetoothStatusChecker() {
        BluetoothAvailabilityChecker bluetoothStatusChecker = this.bluetoothStatusChecker;
        if (bluetoothStatusChecker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bluetoothStatusChecker");
            throw null;
        }
        return bluetoothStatusChecker;
    }

    @NotNull
    public final BluetoothStatus getBluetoothStatusPublisher() {
        BluetoothStatus bluetoothStatusPublisher = this.bluetoothStatusPublisher;
        if (bluetoothStatusPublisher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bluetoothStatusPublisher");
            throw null;
        }
        return bluetoothStatusPublisher;
    }

    @NotNull
    public final LocationPermissionManager getLocationPermissionManager() {
        LocationPermissionManager locationPermissionManager = this.locationPermissionManager;
        if (locationPermissionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationPermissionManager");
            throw null;
        }
        return locationPermissionManager;
    }

    public final void setBluetoothStatusChecker(@NotNull BluetoothAvailabilityChecker bluetoothStatusChecker) {
        this.bluetoothStatusChecker = bluetoothStatusChecker;
    }

    public final void setBluetoothStatusPublisher(@NotNull BluetoothStatus bluetoothStatusPublisher) {
        this.bluetoothStatusPublisher = bluetoothStatusPublisher;
    }

    public final void setLocationPermissionManager(@NotNull LocationPermissionManager locationPermissionManager) {
        this.locationPermissionManager = locationPermissionManager;
    }
    
    @Override
    public void onReceive(@NotNull Context context, @NotNull Intent intent) {
        // Must run first: it injects the fields on the first broadcast, and the getters below
        // would throw before that.
        super.onReceive(context, intent);
        // The state is read from the checker at handling time rather than from the intent's
        // extras, so the published value reflects the adapter when this line runs. setEnabled is
        // called on every broadcast, whatever the transition.
        getBluetoothStatusPublisher().setEnabled(getBluetoothStatusChecker().isBluetoothEnabled());
    }
}
