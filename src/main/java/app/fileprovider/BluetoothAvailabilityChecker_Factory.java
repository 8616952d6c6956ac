/*
 * Dagger factory that builds a BluetoothAvailabilityChecker from a provider for the
 * BluetoothManager and one for the permission manager. Each get call reads both providers and
 * passes the values to newInstance, which only calls the constructor; create only stores the
 * providers. The singleton scope is recorded as metadata, so reuse of one instance is up to the
 * component using this factory.
 */
package app.fileprovider;

import android.bluetooth.BluetoothManager;

import app.permission.BluetoothPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BluetoothAvailabilityChecker_Factory implements Factory<BluetoothAvailabilityChecker> {
  public final Provider<BluetoothManager> bluetoothManagerProvider;

  public final Provider<BluetoothPermissionManager> permissionManagerProvider;

  public BluetoothAvailabilityChecker_Factory(
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<BluetoothPermissionManager> permissionManagerProvider) {
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public BluetoothAvailabilityChecker get() {
    // The BluetoothManager provider may return null, which the constructor accepts; a null
    // permission manager makes the constructor's null check throw.
    return newInstance(bluetoothManagerProvider.get(), permissionManagerProvider.get());
  }

  public static BluetoothAvailabilityChecker_Factory create(
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<BluetoothPermissionManager> permissionManagerProvider) {
    return new BluetoothAvailabilityChecker_Factory(bluetoothManagerProvider, permissionManagerProvider);
  }

  public static BluetoothAvailabilityChecker newInstance(BluetoothManager bluetoothManager,
      BluetoothPermissionManager permissionManager) {
    return new BluetoothAvailabilityChecker(bluetoothManager, permissionManager);
  }
}
