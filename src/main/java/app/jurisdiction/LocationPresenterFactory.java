/*
 * Builds LocationButtonPresenter instances for Dagger by holding one Provider per constructor
 * dependency and resolving them all when get() is called. The create method wraps a set of
 * providers in a factory. newInstance takes dependencies that are already resolved and calls the
 * presenter constructor directly. get() joins the two by fetching each dependency from its
 * provider and passing it to newInstance. Whether the dependencies are new objects or shared ones
 * is decided by the providers, not here.
 */
package app.jurisdiction;

import app.fileprovider.BluetoothAvailabilityChecker;

import bluetooth.state.LocationStateHolder;

import ui.dialog.NoBleDialog;
import ui.dialog.ResourceDialog;

import app.location4.GpsStatusChecker;
import app.location4.LocationInfoMapBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationPresenterFactory implements Factory<LocationButtonPresenter> {
  /**
   * The seven provider fields are set once in the constructor and read only by get(), which passes
   * their values in the order the presenter constructor expects.
   */
  public final Provider<AppDataMapDialog> appDataMapDialogProvider;

  public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

  public final Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;

  public final Provider<NoBleDialog> noBleDialogProvider;

  public final Provider<ResourceDialog> resourceDialogProvider;

  public final Provider<LocationStateHolder> locationStateHolderProvider;

  public final Provider<LocationInfoMapBuilder> locationInfoMapBuilderProvider;

  public LocationPresenterFactory(Provider<AppDataMapDialog> appDataMapDialogProvider,
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
      Provider<NoBleDialog> noBleDialogProvider,
      Provider<ResourceDialog> resourceDialogProvider,
      Provider<LocationStateHolder> locationStateHolderProvider,
      Provider<LocationInfoMapBuilder> locationInfoMapBuilderProvider) {
    this.appDataMapDialogProvider = appDataMapDialogProvider;
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.bluetoothAvailabilityCheckerProvider = bluetoothAvailabilityCheckerProvider;
    this.noBleDialogProvider = noBleDialogProvider;
    this.resourceDialogProvider = resourceDialogProvider;
    this.locationStateHolderProvider = locationStateHolderProvider;
    this.locationInfoMapBuilderProvider = locationInfoMapBuilderProvider;
  }

  /**
   * Only forwards the seven providers to the constructor and resolves nothing, so no dependency is
   * created until get() runs.
   */
  public static LocationPresenterFactory create(
      Provider<AppDataMapDialog> appDataMapDialogProvider,
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
      Provider<NoBleDialog> noBleDialogProvider,
      Provider<ResourceDialog> resourceDialogProvider,
      Provider<LocationStateHolder> locationStateHolderProvider,
      Provider<LocationInfoMapBuilder> locationInfoMapBuilderProvider) {
    return new LocationPresenterFactory(appDataMapDialogProvider, gpsStatusCheckerProvider, bluetoothAvailabilityCheckerProvider, noBleDialogProvider, resourceDialogProvider, locationStateHolderProvider, locationInfoMapBuilderProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers; the arguments go to the
   * LocationButtonPresenter constructor in this exact order.
   */
  public static LocationButtonPresenter newInstance(AppDataMapDialog appDataMapDialog,
      GpsStatusChecker gpsStatusChecker, BluetoothAvailabilityChecker bluetoothAvailabilityChecker,
      NoBleDialog noBleDialog, ResourceDialog resourceDialog,
      LocationStateHolder locationStateHolder, LocationInfoMapBuilder locationInfoMapBuilder) {
    return new LocationButtonPresenter(appDataMapDialog, gpsStatusChecker, bluetoothAvailabilityChecker, noBleDialog, resourceDialog, locationStateHolder, locationInfoMapBuilder);
  }

  @Override
  public LocationButtonPresenter get() {
    // Each call asks all seven providers in turn and builds a new presenter, so two get() calls
    // give two distinct presenter objects even when the providers hand out shared dependencies.
    return newInstance(appDataMapDialogProvider.get(), gpsStatusCheckerProvider.get(), bluetoothAvailabilityCheckerProvider.get(), noBleDialogProvider.get(), resourceDialogProvider.get(), locationStateHolderProvider.get(), locationInfoMapBuilderProvider.get());
  }
}
