package app.permission;

import android.Manifest;

import app.config.AppConfig;
import app.fileprovider.PermissionChecker;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Comprehensive manager for location permissions in the application.
 *
 * <p>This class encapsulates all logic related to location permissions including:
 *
 * <ul>
 *   <li>Permission declaration validation
 *   <li>Runtime permission state tracking
 *   <li>Permission request management
 *   <li>Background location mode detection
 *   <li>Request code handling
 * </ul>
 *
 * @property appConfig Application configuration provider
 * @property manifestPermissionChecker Utility for checking manifest declarations
 * @property permissionChecker Utility for checking runtime permission states
 */
@Singleton
public final class LocationPermissionManager {
  public final ManifestPermissionChecker manifestPermissionChecker;
  public final PermissionChecker permissionChecker;
  public final AppConfig appConfig;

  @Inject
  public LocationPermissionManager(
      @NotNull ManifestPermissionChecker manifestPermissionChecker,
      @NotNull PermissionChecker permissionChecker,
      @NotNull AppConfig appConfig) {
    this.manifestPermissionChecker = manifestPermissionChecker;
    this.permissionChecker = permissionChecker;
    this.appConfig = appConfig;
  }

  /**
   * Checks if background location permission is granted.
   *
   * @return true if background location permission is granted, false otherwise
   */
  public boolean isBackgroundLocationGranted() {
    return permissionChecker.hasPermission(
        Manifest.permission.ACCESS_BACKGROUND_LOCATION);
  }

  /**
   * Checks if fine location permission is granted.
   *
   * @return true if fine location permission is granted, false otherwise
   */
  public boolean isFineLocationGranted() {
    return permissionChecker.hasPermission(
        Manifest.permission.ACCESS_FINE_LOCATION);
  }

  /**
   * True only when fine and background are both granted. Coarse location alone never satisfies it.
   */
  public boolean hasAllLocationGranted() {
    return isFineLocationGranted() && isBackgroundLocationGranted();
  }

  /**
   * Checks the grant state of the location permissions returned by
   * {@link #getLocationPermissions()}.
   *
   * @return result of the permission checker for the location permissions
   */
  public boolean hasLocationPermission() {
    // The list checked here includes the background permission only when it is declared, so an
    // undeclared background permission never affects the result.
    return permissionChecker.hasAnyPermissionGranted(getLocationPermissions());
  }

  /**
   * Returns list of all location-related permissions.
   *
   * @return Combined list of foreground and background permissions
   */
  @NotNull
  public List<String> getLocationPermissions() {
    // Foreground entries come first and the optional background entry follows. getPermissionStates
    // keeps this order.
    return CollectionsKt.plus(
        getForegroundPermissions(), getBackgroundPermissions());
  }

  /**
   * Returns list of background location permissions.
   *
   * <p>Returns background permission only if declared in manifest, otherwise returns empty list.
   *
   * @return List containing background location permission or empty list if not declared
   */
  @NotNull
  public List<String> getBackgroundPermissions() {
    // An undeclared background permission is left out entirely, so lists, checks and state maps
    // built from this never contain it.
    if (manifestPermissionChecker.isPermissionDeclared(
        Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
      return CollectionsKt.listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }
    return EmptyList.INSTANCE;
  }

  /**
   * Returns list of foreground location permissions.
   *
   * @return List containing coarse and fine location permissions
   */
  @NotNull
  public List<String> getForegroundPermissions() {
    // Coarse is listed before fine. Both are always returned, whatever the manifest declares.
    return CollectionsKt.listOf(new String[] {
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION});
  }

  /**
   * Checks if background location permission is declared in AndroidManifest.xml.
   *
   * <p>Edge cases:
   *
   * <ul>
   *   <li>Returns true if permission is properly declared in manifest
   *   <li>Returns false if permission is not declared or manifest is missing declaration
   * </ul>
   *
   * @return true if ACCESS_BACKGROUND_LOCATION is declared in manifest, false otherwise
   */
  public boolean isBackgroundLocationDeclared() {
    return manifestPermissionChecker.isPermissionDeclared(
        Manifest.permission.ACCESS_BACKGROUND_LOCATION);
  }

  /**
   * Determines if background location permission is required.
   *
   * <p>Background location is required when all conditions are met:
   *
   * <ul>
   *   <li>Background location is enabled in the app configuration
   *   <li>Fine and background location permissions granted
   *   <li>Background location permission declared
   * </ul>
   *
   * @return true if all conditions for background location permission are met
   */
  public boolean isBackgroundLocationRequired() {
    // The config flag is evaluated first, so when it is off no permission or manifest lookup
    // happens.
    return appConfig.isBackgroundLocationEnabled()
        && hasAllLocationGranted()
        && isBackgroundLocationDeclared();
  }

  /**
   * Checks if permissions were granted based on request result.
   *
   * <p>A permission is considered granted when:
   *
   * <ul>
   *   <li>grantResults array is not empty
   *   <li>permissions array is not empty
   *   <li>The first grant result equals PackageManager.PERMISSION_GRANTED
   *   <li>The corresponding permission is declared in manifest
   * </ul>
   *
   * @param permissions Array of requested permission strings
   * @param grantResults Array of grant results corresponding to permissions
   * @return true if all checks pass and permission is granted, false otherwise
   */
  public boolean isGranted(
      @NotNull String[] permissions, @NotNull int[] grantResults) {
    Intrinsics.checkNotNullParameter(permissions, "permissions");
    Intrinsics.checkNotNullParameter(grantResults, "grantResults");
    // Only the first entries are compared, and 0 is the value of
    // PackageManager.PERMISSION_GRANTED. An interrupted request delivers empty arrays, and the
    // length checks short-circuit so neither array is read in that case.
    boolean isGranted =
        !(grantResults.length == 0)
            && !(permissions.length == 0)
            && ArraysKt.first(grantResults) == 0;
    if (!isGranted) {
      return false;
    }
    String permission = ArraysKt.first(permissions);
    // A grant for a permission the manifest does not declare is still reported as false.
    return manifestPermissionChecker.isPermissionDeclared(permission);
  }

  /**
   * Checks if the received request code matches the expected one.
   *
   * <p>Used for validating permission request callbacks by comparing actual request code with the
   * expected request code used when requesting permissions.
   *
   * @param requestCode The request code received from permission result
   * @param expectedCode The expected request code to compare against
   * @return true if codes match, false otherwise
   */
  public boolean isRequestCodeMatch(int requestCode, int expectedCode) {
    return requestCode == expectedCode;
  }

  /**
   * Returns a map of location permissions and their grant status.
   *
   * <p>Returns map where:
   *
   * <ul>
   *   <li>Key: Permission string
   *   <li>Value: Boolean indicating if permission is granted
   * </ul>
   *
   * @return Map of permissions to their grant status
   */
  @NotNull
  public Map<String, Boolean> getPermissionStates() {
    List<String> locationPermissions = getLocationPermissions();
    // Values under 16 are raised to 16, the default HashMap capacity.
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(locationPermissions, 10));
    Map<String, Boolean> states = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

    // Insertion into a LinkedHashMap keeps the list order, so foreground permissions come before
    // background in the result.
    for (String permission : locationPermissions) {
      states.put(
          permission, permissionChecker.hasPermission(permission));
    }

    return states;
  }
}
