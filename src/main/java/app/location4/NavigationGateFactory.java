package app.location4;

import app.externalservice.ExternalServiceHelper;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.BluetoothPermissionManager;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class NavigationGateFactory implements zf0.h_2<NavigationGate> {
  public final zf0.t_2<ExternalServiceHelper> externalServiceHelperProvider;

  /**
   * These two providers have the same type and are told apart only by position, so swapping them
   * still compiles but swaps the gate's permission checks.
   */
  public final zf0.t_2<BluetoothPermissionManager> locationPermissionManagerProvider;

  public final zf0.t_2<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

  public final zf0.t_2<GpsStatusChecker> gpsStatusCheckerProvider;

  public final zf0.t_2<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider;

  public NavigationGateFactory(
      zf0.t_2<ExternalServiceHelper> externalServiceHelperProvider,
      zf0.t_2<BluetoothPermissionManager> locationPermissionManagerProvider,
      zf0.t_2<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
      zf0.t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      zf0.t_2<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider) {
    this.externalServiceHelperProvider = externalServiceHelperProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.bluetoothStatusCheckerProvider = bluetoothStatusCheckerProvider;
  }

  @Override
  public NavigationGate get() {
    // Argument order must match NavigationGate's constructor, which looks up the first available
    // external service during construction.
    return newInstance(externalServiceHelperProvider.get(), locationPermissionManagerProvider.get(), bluetoothPermissionManagerProvider.get(), gpsStatusCheckerProvider.get(), bluetoothStatusCheckerProvider.get());
  }

  /**
   * Only wraps the providers; none of them is resolved until get() is called.
   */
  public static NavigationGateFactory create(
      zf0.t_2<ExternalServiceHelper> externalServiceHelperProvider,
      zf0.t_2<BluetoothPermissionManager> locationPermissionManagerProvider,
      zf0.t_2<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
      zf0.t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      zf0.t_2<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider) {
    return new NavigationGateFactory(externalServiceHelperProvider, locationPermissionManagerProvider, bluetoothPermissionManagerProvider, gpsStatusCheckerProvider, bluetoothStatusCheckerProvider);
  }

  public static NavigationGate newInstance(ExternalServiceHelper externalServiceHelper,
      BluetoothPermissionManager locationPermissionManager,
      BluetoothPermissionManager bluetoothPermissionManager, GpsStatusChecker gpsStatusChecker,
      BluetoothAvailabilityChecker bluetoothStatusChecker) {
    return new NavigationGate(externalServiceHelper, locationPermissionManager, bluetoothPermissionManager, gpsStatusChecker, bluetoothStatusChecker);
  }
}
