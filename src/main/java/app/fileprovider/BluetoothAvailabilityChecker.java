package app.fileprovider;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import app.permission.BluetoothPermissionManager;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
/**
 * Checks whether Bluetooth is enabled, reading the adapter through the {@link BluetoothManager}.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class BluetoothAvailabilityChecker {

    public static final int stable = 8;

    public final BluetoothManager bluetoothManager;

    public final BluetoothPermissionManager permissionManager;

    /**
     * bluetoothManager may be null. Only the permission manager is required.
     */
    @Inject
    public BluetoothAvailabilityChecker(
            @Nullable BluetoothManager bluetoothManager,
            @NotNull BluetoothPermissionManager bluetoothPermissionManager
    ) {
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");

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
