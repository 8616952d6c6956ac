package app.fileprovider;

import android.bluetooth.BluetoothManager;

import app.permission.BluetoothPermissionManager;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class BluetoothAvailabilityChecker_Factory implements zf0.h_2<BluetoothAvailabilityChecker> {
  public final zf0.t_2<BluetoothManager> bluetoothManagerProvider;

  public final zf0.t_2<BluetoothPermissionManager> permissionManagerProvider;

  /**
   * The manager provider may yield null, which the constructor accepts. Only the permission
   * manager is required there.
   */
  public BluetoothAvailabilityChecker_Factory(
      zf0.t_2<BluetoothManager> bluetoothManagerProvider,
      zf0.t_2<BluetoothPermissionManager> permissionManagerProvider) {
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public BluetoothAvailabilityChecker get() {
    return newInstance(bluetoothManagerProvider.get(), permissionManagerProvider.get());
  }

  public static BluetoothAvailabilityChecker_Factory create(
      zf0.t_2<BluetoothManager> bluetoothManagerProvider,
      zf0.t_2<BluetoothPermissionManager> permissionManagerProvider) {
    return new BluetoothAvailabilityChecker_Factory(bluetoothManagerProvider, permissionManagerProvider);
  }

  /**
   * Builds a checker directly without providers. The argument order matches the constructor.
   */
  public static BluetoothAvailabilityChecker newInstance(BluetoothManager bluetoothManager,
      BluetoothPermissionManager permissionManager) {
    return new BluetoothAvailabilityChecker(bluetoothManager, permissionManager);
  }
}
