/*
 * Dagger factory for BluetoothStatus. Each call to get pulls one availability checker and one
 * permission manager from its providers and constructs a new BluetoothStatus. The factory itself
 * caches nothing; the Singleton scope it records is enforced by whatever holds the factory.
 */
package bluetooth.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.fileprovider.BluetoothAvailabilityChecker;

import app.permission.BluetoothPermissionManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BluetoothStatusFactory implements Factory<BluetoothStatus> {
  /**
   * Queried on every get call, so each new BluetoothStatus receives whatever checker this provider
   * returns at that moment.
   */
  public final Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider;

  public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

  public BluetoothStatusFactory(
      Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider,
      Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider) {
    this.bluetoothStatusCheckerProvider = bluetoothStatusCheckerProvider;
    this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
  }

  @Override
  public BluetoothStatus get() {
    // Resolves both dependencies and builds a fresh instance on each call, with no reuse between
    // calls.
    return newInstance(bluetoothStatusCheckerProvider.get(), bluetoothPermissionManagerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static BluetoothStatusFactory create(
      Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider,
      Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider) {
    return new BluetoothStatusFactory(bluetoothStatusCheckerProvider, bluetoothPermissionManagerProvider);
  }

  /**
   * Builds the object directly from ready dependencies, with no providers involved. get uses this
   * after resolving its providers.
   */
  public static BluetoothStatus newInstance(
      BluetoothAvailabilityChecker bluetoothStatusChecker,
      BluetoothPermissionManager bluetoothPermissionManager) {
    return new BluetoothStatus(bluetoothStatusChecker, bluetoothPermissionManager);
  }
}
