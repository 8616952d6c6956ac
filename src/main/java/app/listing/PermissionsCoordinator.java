/*
 * Builds permission lists from the location and Bluetooth managers and requests them through a
 * PermissionManager it creates from the activity and fragment. requestPermissions chooses between
 * one request for everything and a two-stage flow. In the two-stage flow, the required permissions
 * go first, then the full list once the first result comes back through handlePermissionResult.
 * The caller's callback sees only the last stage's result.
 */
package app.listing;

import android.app.Activity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;

import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.permission2.PermissionManager;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
@StabilityInferred(parameters=0)
public final class PermissionsCoordinator {
    @NotNull
    public final LocationPermissionManager locationPermissions;
    @NotNull
    public final BluetoothPermissionManager bluetoothPermissions;
    @NotNull
    public final PermissionManager permissionRequester;
    /** Compose's stability bits of this class ($stable): unstable, as its fields are. */
    public static final int PERMISSION_FLAGS = 8;

    @Inject
    public PermissionsCoordinator(@NotNull Activity activity, @NotNull Fragment fragment,
                                  @NotNull LocationPermissionManager locationPermissionManager,
                                  @NotNull BluetoothPermissionManager bluetoothPermissionManager) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        this.locationPermissions = locationPermissionManager;
        this.bluetoothPermissions = bluetoothPermissionManager;
        // The coordinator owns this PermissionManager, so each coordinator gets its own, tied to
        // the given activity and fragment.
        this.permissionRequester = new PermissionManager(activity, fragment);
    }

    /**
     * Required permissions followed by background location ones. With foreground [A, B], Bluetooth
     * [C] and background [D], this yields [A, B, C, D].
     */
    public final List<String> getAllPermissions() {
        return CollectionsKt.plus(getRequiredPermissions(), this.locationPermissions.getBackgroundPermissions());
    }

    /**
     * Foreground location first, then Bluetooth; for the example above this gives [A, B, C].
     */
    public final List<String> getRequiredPermissions() {
        return CollectionsKt.plus(this.locationPermissions.getForegroundPermissions(), this.bluetoothPermissions.getPermissionsToRequest());
    }

    /**
     * Second stage of the two-stage flow. The first stage's result map must be non-null, but its
     * contents are not read. The full list, including the required entries again, is then
     * requested, and the original callback gets that result.
     */
    public static final void handlePermissionResult(PermissionsCoordinator coordinator, PermissionManager.ResultCallback callback,
                                        Map<?, ?> permissions) {
        Intrinsics.checkNotNullParameter(permissions, "it");
        PermissionManager permissionRequester = coordinator.permissionRequester;
        List<String> allPermissions = coordinator.getAllPermissions();
        permissionRequester.requestPermissions(allPermissions, callback);
    }

    public final void requestPermissions(@Nullable PermissionManager.ResultCallback callback) {
        PermissionManager permissionRequester;
        List<String> permissions;
        // When background location is declared, the required list goes out first and the full list
        // follows in the result handler. Background entries are therefore never part of the first
        // request.
        if (this.locationPermissions.isBackgroundLocationDeclared()) {
            permissionRequester = this.permissionRequester;
            permissions = this.getRequiredPermissions();
            permissionRequester.requestPermissions(permissions, (results) -> handlePermissionResult(this, callback, results));
            return;
        }
        // Without the declaration, a single request covers the full list and goes straight to the
        // caller's callback.
        permissionRequester = this.permissionRequester;
        permissions = this.getAllPermissions();
        permissionRequester.requestPermissions(permissions, callback);
    }
}
