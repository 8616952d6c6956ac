/*
 * Dagger factory for NavigationGate. It stores five providers and, on each get, resolves all of
 * them and calls the NavigationGate constructor. create wraps providers into a factory and
 * newInstance builds a gate from ready values, so callers can use either path.
 */
package app.location4;

import app.externalservice.ExternalServiceHelper;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NavigationGateFactory implements Factory<NavigationGate> {
  /**
   * Resolved on each get; the gate keeps only the helper's first available service, not the helper
   * itself.
   */
  public final Provider<ExternalServiceHelper> externalServiceHelperProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

  public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

  public final Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider;

  public NavigationGateFactory(
      Provider<ExternalServiceHelper> externalServiceHelperProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider) {
    this.externalServiceHelperProvider = externalServiceHelperProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.bluetoothStatusCheckerProvider = bluetoothStatusCheckerProvider;
  }

  /**
   * Each call resolves all five providers in constructor order and builds a new gate;
   * ScopeMetadata only records the Singleton scope, and no instance is cached here.
   */
  @Override
  public NavigationGate get() {
    return newInstance(externalServiceHelperProvider.get(), locationPermissionManagerProvider.get(), bluetoothPermissionManagerProvider.get(), gpsStatusCheckerProvider.get(), bluetoothStatusCheckerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static NavigationGateFactory create(
      Provider<ExternalServiceHelper> externalServiceHelperProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider) {
    return new NavigationGateFactory(externalServiceHelperProvider, locationPermissionManagerProvider, bluetoothPermissionManagerProvider, gpsStatusCheckerProvider, bluetoothStatusCheckerProvider);
  }

  /**
   * Lets callers supply already-resolved dependencies; the gate's constructor null-checks each one
   * with Intrinsics and throws on null.
   */
  public static NavigationGate newInstance(ExternalServiceHelper externalServiceHelper,
      LocationPermissionManager locationPermissionManager,
      BluetoothPermissionManager bluetoothPermissionManager, GpsStatusChecker gpsStatusChecker,
      BluetoothAvailabilityChecker bluetoothStatusChecker) {
    return new NavigationGate(externalServiceHelper, locationPermissionManager, bluetoothPermissionManager, gpsStatusChecker, bluetoothStatusChecker);
  }
}
