package app.jurisdiction;

import app.fileprovider.BluetoothAvailabilityChecker;

import bluetooth.state.LocationStateHolder;

import ui.dialog.NoBleDialog;
import ui.dialog.ResourceDialog;

import app.location4.GpsStatusChecker;
import app.location4.LocationInfoMapBuilder;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds LocationButtonPresenter from seven holders, one per constructor argument and in the same
 * order.
 */
@e_2
@w_2
@x_2
public final class LocationPresenterFactory implements h_2<LocationButtonPresenter> {
  public final t_2<AppDataMapDialog> appDataMapDialogProvider;

  public final t_2<GpsStatusChecker> gpsStatusCheckerProvider;

  public final t_2<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;

  public final t_2<NoBleDialog> noBleDialogProvider;

  public final t_2<ResourceDialog> resourceDialogProvider;

  public final t_2<LocationStateHolder> locationStateHolderProvider;

  public final t_2<LocationInfoMapBuilder> locationInfoMapBuilderProvider;

  public LocationPresenterFactory(t_2<AppDataMapDialog> appDataMapDialogProvider,
      t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      t_2<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
      t_2<NoBleDialog> noBleDialogProvider,
      t_2<ResourceDialog> resourceDialogProvider,
      t_2<LocationStateHolder> locationStateHolderProvider,
      t_2<LocationInfoMapBuilder> locationInfoMapBuilderProvider) {
    this.appDataMapDialogProvider = appDataMapDialogProvider;
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.bluetoothAvailabilityCheckerProvider = bluetoothAvailabilityCheckerProvider;
    this.noBleDialogProvider = noBleDialogProvider;
    this.resourceDialogProvider = resourceDialogProvider;
    this.locationStateHolderProvider = locationStateHolderProvider;
    this.locationInfoMapBuilderProvider = locationInfoMapBuilderProvider;
  }

  /**
   * Forwards the holders unchanged and is equivalent to calling the constructor.
   */
  public static LocationPresenterFactory create(
      t_2<AppDataMapDialog> appDataMapDialogProvider,
      t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      t_2<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
      t_2<NoBleDialog> noBleDialogProvider,
      t_2<ResourceDialog> resourceDialogProvider,
      t_2<LocationStateHolder> locationStateHolderProvider,
      t_2<LocationInfoMapBuilder> locationInfoMapBuilderProvider) {
    return new LocationPresenterFactory(appDataMapDialogProvider, gpsStatusCheckerProvider, bluetoothAvailabilityCheckerProvider, noBleDialogProvider, resourceDialogProvider, locationStateHolderProvider, locationInfoMapBuilderProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies and bypasses the holders. The argument
   * order matches the LocationButtonPresenter constructor.
   */
  public static LocationButtonPresenter newInstance(AppDataMapDialog appDataMapDialog,
      GpsStatusChecker gpsStatusChecker, BluetoothAvailabilityChecker bluetoothAvailabilityChecker,
      NoBleDialog noBleDialog, ResourceDialog resourceDialog,
      LocationStateHolder locationStateHolder, LocationInfoMapBuilder locationInfoMapBuilder) {
    return new LocationButtonPresenter(appDataMapDialog, gpsStatusChecker, bluetoothAvailabilityChecker, noBleDialog, resourceDialog, locationStateHolder, locationInfoMapBuilder);
  }

  @Override
  public LocationButtonPresenter get() {
    // Each call constructs a new presenter and calls get() on all seven holders in constructor
    // order.
    return newInstance(appDataMapDialogProvider.get(), gpsStatusCheckerProvider.get(), bluetoothAvailabilityCheckerProvider.get(), noBleDialogProvider.get(), resourceDialogProvider.get(), locationStateHolderProvider.get(), locationInfoMapBuilderProvider.get());
  }
}
