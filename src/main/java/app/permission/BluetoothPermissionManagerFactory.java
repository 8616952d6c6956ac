/*
 * Builds a BluetoothPermissionManager by taking one ManifestPermissionChecker and one
 * PermissionChecker from the stored providers on each get call and passing them to the manager's
 * constructor. The static create method wraps two providers in a new factory, and newInstance
 * builds a manager directly from ready objects, bypassing the providers.
 */
package app.permission;

import app.fileprovider.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BluetoothPermissionManagerFactory implements Factory<BluetoothPermissionManager> {
  /**
   * Read again on every get, so each new manager receives whatever checker the provider returns at
   * that moment.
   */
  public final Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider;

  public final Provider<PermissionChecker> permissionCheckerProvider;

  public BluetoothPermissionManagerFactory(
      Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.manifestPermissionCheckerProvider = manifestPermissionCheckerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public BluetoothPermissionManager get() {
    // Each call constructs a fresh manager; this factory keeps no instance, so sharing a single
    // manager depends on the caller holding on to the result.
    return newInstance(manifestPermissionCheckerProvider.get(), permissionCheckerProvider.get());
  }

  public static BluetoothPermissionManagerFactory create(
      Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new BluetoothPermissionManagerFactory(manifestPermissionCheckerProvider, permissionCheckerProvider);
  }

  public static BluetoothPermissionManager newInstance(
      ManifestPermissionChecker manifestPermissionChecker, PermissionChecker permissionChecker) {
    return new BluetoothPermissionManager(manifestPermissionChecker, permissionChecker);
  }
}
