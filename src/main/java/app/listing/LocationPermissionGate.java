/*
 * Asks for location permissions through a PermissionRequester, choosing the permission set from
 * LocationPermissionManager by Android version. checkLocationPermission is the entry point. The
 * two check methods each forward one set with the caller's activity and int, and return whatever
 * requestPermissions reports.
 */
package app.listing;

import android.app.Activity;
import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import app.fileprovider.PermissionChecker;
import app.permission.LocationPermissionManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters=0)
@Singleton
public final class LocationPermissionGate {
    @NotNull
    public final PermissionRequester permissionDialogManager;
    @NotNull
    public final LocationPermissionManager locationPermissionManager;
    // LocationPermissionManager declares no stability constant; PermissionChecker's (8, unstable) decides.
    public static final int PERMISSION_FLAGS = PermissionChecker.stable;

    @Inject
    public LocationPermissionGate(@NotNull PermissionRequester permissionDialogManager, @NotNull LocationPermissionManager locationPermissionManager) {
        Intrinsics.checkNotNullParameter(permissionDialogManager, "permissionDialogManager");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        this.permissionDialogManager = permissionDialogManager;
        this.locationPermissionManager = locationPermissionManager;
    }

    /**
     * Sends the background set from LocationPermissionManager, with requestCode as the int
     * argument of requestPermissions.
     */
    public final boolean checkFineLocation(Activity activity, int requestCode) {
        return this.permissionDialogManager.requestPermissions(
                activity,
                requestCode,
                this.locationPermissionManager.getBackgroundPermissions());
    }

    /**
     * Sends the foreground set; permissionFlags is passed on as the int argument of
     * requestPermissions.
     */
    public final boolean checkCoarseLocation(Activity activity, int permissionFlags) {
        return this.permissionDialogManager.requestPermissions(
                activity,
                permissionFlags,
                this.locationPermissionManager.getForegroundPermissions());
    }

    public final boolean checkLocationPermission(@NotNull Activity activity, int permissionFlags) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // SDK_INT above S means API 32 or later. There the foreground set is requested first.
        // Because || short-circuits, the background set is requested only when that first call
        // returns false.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
            return checkCoarseLocation(activity, permissionFlags) || this.checkFineLocation(activity, permissionFlags);
        }
        // On API 31 and below, one call covers the combined set from getLocationPermissions.
        return this.permissionDialogManager.requestPermissions(
                activity,
                permissionFlags,
                this.locationPermissionManager.getLocationPermissions());
    }
}
