package app.permission;

import android.Manifest;
import android.os.Build;

import app.fileprovider.PermissionChecker;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Manager for handling Bluetooth permissions in the application.
 *
 * <p>This class provides functionality for:
 * <ul>
 *     <li>Checking Bluetooth permission availability</li>
 *     <li>Tracking required permissions</li>
 * </ul>
 *
 * @property manifestPermissionChecker Utility for checking manifest declarations
 * @property permissionChecker Utility for checking permission states
 */
@Singleton
public final class BluetoothPermissionManager {
  public final ManifestPermissionChecker manifestPermissionChecker;
  public final PermissionChecker permissionChecker;

  @Inject
  public BluetoothPermissionManager(
      @NotNull ManifestPermissionChecker manifestPermissionChecker,
      @NotNull PermissionChecker permissionChecker) {
    this.manifestPermissionChecker = manifestPermissionChecker;
    this.permissionChecker = permissionChecker;
  }

  /**
   * Returns the list of permissions required for Bluetooth functionality based on Android version
   * and manifest declarations.
   *
   * <p>Different permissions are required based on the Android version:
   *
   * <ul>
   *   <li>Android 12+ (API 31+): {@code BLUETOOTH_SCAN} and {@code BLUETOOTH_CONNECT} in addition
   *       to the basic Bluetooth permissions
   *   <li>Android 11 and below: Traditional {@code BLUETOOTH} and {@code BLUETOOTH_ADMIN}
   *       permissions
   * </ul>
   *
   * <p>For Android 12+, also checks if required permissions are declared in the manifest. If
   * permissions are not declared in manifest, falls back to basic Bluetooth permissions.
   *
   * @return List of permission strings required on current Android version
   */
  public List<String> getRequiredPermissions() {
    // The API 31 permissions are added only when both are declared in the manifest. If either one
    // is missing, even on API 31 and above, only the two legacy permissions are returned, so a
    // single declared scan or connect permission is never requested.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && manifestPermissionChecker.isPermissionDeclared(
            Manifest.permission.BLUETOOTH_SCAN)
        && manifestPermissionChecker.isPermissionDeclared(
            Manifest.permission.BLUETOOTH_CONNECT)) {
      return CollectionsKt.listOf(new String[] {
          Manifest.permission.BLUETOOTH,
          Manifest.permission.BLUETOOTH_ADMIN,
          Manifest.permission.BLUETOOTH_SCAN,
          Manifest.permission.BLUETOOTH_CONNECT});
    }
    return CollectionsKt.listOf(new String[] {
        Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN});
  }

  public boolean hasAllPermissions() {
    // When nothing from the required list is declared there is nothing to request, so this reports
    // true without consulting the runtime grant state.
    if (hasDeclaredPermission()) {
      return !permissionChecker.hasMissingPermissions(getRequiredPermissions());
    }
    return true;
  }

  /**
   * Returns the list of permissions that need to be requested from the user.
   *
   * <p>For Android 12+ (API 31+), this list contains:
   *
   * <ul>
   *   <li>BLUETOOTH_CONNECT - Required for device interaction
   *   <li>BLUETOOTH_SCAN - Required for device discovery
   *   <li>BLUETOOTH - Basic Bluetooth access
   *   <li>BLUETOOTH_ADMIN - Administrative Bluetooth operations
   * </ul>
   *
   * <p>For Android versions below 12, only includes:
   *
   * <ul>
   *   <li>BLUETOOTH - Basic Bluetooth access
   *   <li>BLUETOOTH_ADMIN - Administrative Bluetooth operations
   * </ul>
   *
   * <p>The list is empty when none of the required permissions is declared in the manifest.
   *
   * @return List of permission strings to request through the permission dialog
   */
  @NotNull
  public List<String> getPermissionsToRequest() {
    // Uses the same declaration gate as hasAllPermissions, so with no declared permission nothing
    // is requested.
    if (hasDeclaredPermission()) {
      return getRequiredPermissions();
    }
    return EmptyList.INSTANCE;
  }

  /**
   * Checks if the app declares at least one required Bluetooth permission in the manifest.
   *
   * <p>Edge cases:
   * <ul>
   *   <li>Returns true if at least one permission is declared in manifest</li>
   *   <li>Returns false if no permissions are declared</li>
   * </ul>
   *
   * <p>Note: This method checks for declaration only, not for grant status. For checking grant
   * status, use {@link #hasAllPermissions()} instead.
   *
   * @return true if at least one required permission is declared in manifest, false otherwise
   */
  public boolean hasDeclaredPermission() {
    // The required list is itself built from manifest lookups, and each isPermissionDeclared call
    // fetches the package info again, so one call here reads it several times.
    List<String> required = getRequiredPermissions();
    boolean isEmpty = required.isEmpty();
    // Both branches of getRequiredPermissions return non-empty lists, so this guard only matters
    // if that method changes.
    if (isEmpty) {
      return false;
    }
    // Any single declared permission is enough, and the first match ends the loop.
    for (String permission : required) {
      if (manifestPermissionChecker.isPermissionDeclared(permission)) {
        return true;
      }
    }
    return false;
  }
}
