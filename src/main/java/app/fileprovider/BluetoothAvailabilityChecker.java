package app.fileprovider;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import app.permission.BluetoothPermissionManager;

/**
 * Checks whether Bluetooth is enabled, reading the adapter through the {@link BluetoothManager}.
 */
@di0.f_2
@x4.y0_2(parameters = 0)
public final class BluetoothAvailabilityChecker {

    public static final int stable = 8;

    public final BluetoothManager bluetoothManager;

    public final BluetoothPermissionManager permissionManager;

    /**
     * bluetoothManager may be null. Only the permission manager is required.
     */
    @di0.a_2
    public BluetoothAvailabilityChecker(
            @yn0.m_2 BluetoothManager bluetoothManager,
            @yn0.l_2 BluetoothPermissionManager bluetoothPermissionManager
    ) {
        hj0.m0_2.p(bluetoothPermissionManager, "bluetoothPermissionManager");

        this.bluetoothManager = bluetoothManager;
        this.permissionManager = bluetoothPermissionManager;
    }

    /** Returns false only when an adapter exists and is disabled; true otherwise. */
    public final boolean isBluetoothEnabled() {
        // Check only if we can use bluetooth
        if (permissionManager.hasDeclaredPermission()) {
            // A null manager or a null adapter counts as enabled, so a device without an adapter
            // never blocks callers. Without the declared permission, the adapter is not read at
            // all.
            final BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
            if (adapter != null && !adapter.isEnabled()) {
                return false;
            }
        }

        return true;
    }
}
