/*
 * Dagger members injector for BluetoothStatusBroadcastReceiver: it keeps one Provider per injected
 * field. On injectMembers it fetches a value from each and assigns it to the receiver's public
 * field through a static helper. The receiver's fields must be filled this way before onReceive
 * reads them, since its getters throw on null.
 */
package app.bootstrap;

import app.fileprovider.BluetoothAvailabilityChecker;
import app.permission.LocationPermissionManager;

import bluetooth.state.BluetoothStatus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BluetoothStatusBroadcastReceiver_MembersInjector implements MembersInjector<BluetoothStatusBroadcastReceiver> {
  public final Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public final Provider<BluetoothStatus> bluetoothStatusPublisherProvider;

  /**
   * Null providers are not rejected here and would fail at the first injectMembers call.
   */
  public BluetoothStatusBroadcastReceiver_MembersInjector(
      Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<BluetoothStatus> bluetoothStatusPublisherProvider) {
    this.bluetoothStatusCheckerProvider = bluetoothStatusCheckerProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.bluetoothStatusPublisherProvider = bluetoothStatusPublisherProvider;
  }

  /**
   * Just wraps the three providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<BluetoothStatusBroadcastReceiver> create(
      Provider<BluetoothAvailabilityChecker> bluetoothStatusCheckerProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<BluetoothStatus> bluetoothStatusPublisherProvider) {
    return new BluetoothStatusBroadcastReceiver_MembersInjector(bluetoothStatusCheckerProvider, locationPermissionManagerProvider, bluetoothStatusPublisherProvider);
  }

  @Override
  public void injectMembers(BluetoothStatusBroadcastReceiver instance) {
    // Fields are filled in a different order than the receiver declares them; no helper depends on
    // another, so the order has no effect.
    injectBluetoothStatusChecker(instance, bluetoothStatusCheckerProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    // Each call does a fresh get on every provider, so each receiver instance gets whatever the
    // providers hand out at injection time.
    injectBluetoothStatusPublisher(instance, bluetoothStatusPublisherProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.app.BluetoothStatusBroadcastReceiver.bluetoothStatusChecker")
  public static void injectBluetoothStatusChecker(BluetoothStatusBroadcastReceiver instance,
      BluetoothAvailabilityChecker bluetoothStatusChecker) {
    // Stores whatever it is given, including null; a null only surfaces later when the receiver's
    // getter throws.
    instance.bluetoothStatusChecker = bluetoothStatusChecker;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.app.BluetoothStatusBroadcastReceiver.locationPermissionManager")
  public static void injectLocationPermissionManager(BluetoothStatusBroadcastReceiver instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.app.BluetoothStatusBroadcastReceiver.bluetoothStatusPublisher")
  public static void injectBluetoothStatusPublisher(BluetoothStatusBroadcastReceiver instance,
      BluetoothStatus bluetoothStatusPublisher) {
    instance.bluetoothStatusPublisher = bluetoothStatusPublisher;
  }
}
