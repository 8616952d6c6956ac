/*
 * Dagger Factory that assembles an ItineraryPresenter from fourteen dependencies, each held behind
 * its own Provider. The constructor and create only store providers. get() asks each provider for
 * one instance, in field order, and hands the instances by position to the presenter's
 * constructor. createPresenter does the same from ready instances without any providers. Because
 * every argument is passed by position, the order of fields, parameters and get() calls must stay
 * aligned with the presenter's constructor.
 */
package app.create_request.map_step;

import app.theme.ColorProvider;
import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.CurrentJurisdictionUseCase;
import app.fileprovider.BluetoothAvailabilityChecker;
import app.fileprovider.PermissionChecker;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;
import app.location4.GpsStatusChecker;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import app.permission2.PermissionRequester;
import app.request.data.UserGroupUseCase;
import app.service.usecase.JurisdictionListUseCase;
import app.settings3.DesignConfigFlow;
import bluetooth.state.LocationStateHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPresenterFactory implements Factory<ItineraryPresenter> {
  /**
   * The fourteen provider fields are read only in get(). Holding providers instead of instances
   * means each presenter built receives whatever instance its binding supplies at that moment,
   * fresh or shared.
   */
  public final Provider<DesignConfigFlow> designConfigFlowProvider;

  public final Provider<GetJurisdictionByCodeUseCase> getJurisdictionByCodeUseCaseProvider;

  public final Provider<JurisdictionListUseCase> jurisdictionListUseCaseProvider;

  public final Provider<CurrentJurisdictionUseCase> currentJurisdictionUseCaseProvider;

  public final Provider<UserGroupUseCase> userGroupUseCaseProvider;

  public final Provider<FetchServicesUseCase> fetchServicesUseCaseProvider;

  /**
   * The Bluetooth, permission, location and GPS helpers are passed straight through; this factory
   * never calls them itself.
   */
  public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

  public final Provider<PermissionRequester> permissionRequesterProvider;

  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

  public final Provider<PermissionChecker> permissionCheckerProvider;

  public final Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;

  public final Provider<LocationStateHolder> locationStateHolderProvider;

  /**
   * This is the last constructor argument. A new dependency must be added in the same position in
   * the fields, the constructor, create, get and createPresenter.
   */
  public final Provider<ColorProvider> colorProviderProvider;

  public RequestPresenterFactory(
      Provider<DesignConfigFlow> designConfigFlowProvider,
      Provider<GetJurisdictionByCodeUseCase> getJurisdictionByCodeUseCaseProvider,
      Provider<JurisdictionListUseCase> jurisdictionListUseCaseProvider,
      Provider<CurrentJurisdictionUseCase> currentJurisdictionUseCaseProvider,
      Provider<UserGroupUseCase> userGroupUseCaseProvider,
      Provider<FetchServicesUseCase> fetchServicesUseCaseProvider,
      Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
      Provider<PermissionRequester> permissionRequesterProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
      Provider<LocationStateHolder> locationStateHolderProvider,
      Provider<ColorProvider> colorProviderProvider) {
    // Only assignments happen here; no provider is asked for anything until get().
    this.designConfigFlowProvider = designConfigFlowProvider;
    this.getJurisdictionByCodeUseCaseProvider = getJurisdictionByCodeUseCaseProvider;
    this.jurisdictionListUseCaseProvider = jurisdictionListUseCaseProvider;
    this.currentJurisdictionUseCaseProvider = currentJurisdictionUseCaseProvider;
    this.userGroupUseCaseProvider = userGroupUseCaseProvider;
    this.fetchServicesUseCaseProvider = fetchServicesUseCaseProvider;
    this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
    this.permissionRequesterProvider = permissionRequesterProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.bluetoothAvailabilityCheckerProvider = bluetoothAvailabilityCheckerProvider;
    this.locationStateHolderProvider = locationStateHolderProvider;
    this.colorProviderProvider = colorProviderProvider;
  }

  /**
   * Each call builds a new ItineraryPresenter and calls get() once on every provider, so fourteen
   * lookups happen for each presenter.
   */
  @Override
  public ItineraryPresenter get() {
    return new ItineraryPresenter(
        designConfigFlowProvider.get(),
        getJurisdictionByCodeUseCaseProvider.get(),
        jurisdictionListUseCaseProvider.get(),
        currentJurisdictionUseCaseProvider.get(),
        userGroupUseCaseProvider.get(),
        fetchServicesUseCaseProvider.get(),
        bluetoothPermissionManagerProvider.get(),
        permissionRequesterProvider.get(),
        locationPermissionManagerProvider.get(),
        gpsStatusCheckerProvider.get(),
        permissionCheckerProvider.get(),
        bluetoothAvailabilityCheckerProvider.get(),
        locationStateHolderProvider.get(),
        colorProviderProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory, equivalent to calling the
   * constructor.
   */
  public static RequestPresenterFactory create(
      Provider<DesignConfigFlow> designConfigFlowProvider,
      Provider<GetJurisdictionByCodeUseCase> getJurisdictionByCodeUseCaseProvider,
      Provider<JurisdictionListUseCase> jurisdictionListUseCaseProvider,
      Provider<CurrentJurisdictionUseCase> currentJurisdictionUseCaseProvider,
      Provider<UserGroupUseCase> userGroupUseCaseProvider,
      Provider<FetchServicesUseCase> fetchServicesUseCaseProvider,
      Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
      Provider<PermissionRequester> permissionRequesterProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<GpsStatusChecker> gpsStatusCheckerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider,
      Provider<LocationStateHolder> locationStateHolderProvider,
      Provider<ColorProvider> colorProviderProvider) {
    return new RequestPresenterFactory(
        designConfigFlowProvider,
        getJurisdictionByCodeUseCaseProvider,
        jurisdictionListUseCaseProvider,
        currentJurisdictionUseCaseProvider,
        userGroupUseCaseProvider,
        fetchServicesUseCaseProvider,
        bluetoothPermissionManagerProvider,
        permissionRequesterProvider,
        locationPermissionManagerProvider,
        gpsStatusCheckerProvider,
        permissionCheckerProvider,
        bluetoothAvailabilityCheckerProvider,
        locationStateHolderProvider,
        colorProviderProvider);
  }

  /**
   * Proxies {@link ItineraryPresenter#ItineraryPresenter(DesignConfigFlow, GetJurisdictionByCodeUseCase, JurisdictionListUseCase, CurrentJurisdictionUseCase, UserGroupUseCase, FetchServicesUseCase, BluetoothPermissionManager, PermissionRequester, LocationPermissionManager, GpsStatusChecker, PermissionChecker, BluetoothAvailabilityChecker, LocationStateHolder, ColorProvider)}
   */
  public static ItineraryPresenter createPresenter(
      DesignConfigFlow designConfigFlow,
      GetJurisdictionByCodeUseCase getJurisdictionByCodeUseCase,
      JurisdictionListUseCase jurisdictionListUseCase,
      CurrentJurisdictionUseCase currentJurisdictionUseCase,
      UserGroupUseCase userGroupUseCase,
      FetchServicesUseCase fetchServicesUseCase,
      BluetoothPermissionManager bluetoothPermissionManager,
      PermissionRequester permissionRequester,
      LocationPermissionManager locationPermissionManager,
      GpsStatusChecker gpsStatusChecker,
      PermissionChecker permissionChecker,
      BluetoothAvailabilityChecker bluetoothAvailabilityChecker,
      LocationStateHolder locationStateHolder,
      ColorProvider colorProvider) {
    // Builds a presenter from instances the caller already holds, bypassing provider lookup. The
    // argument order matches get().
    return new ItineraryPresenter(
        designConfigFlow,
        getJurisdictionByCodeUseCase,
        jurisdictionListUseCase,
        currentJurisdictionUseCase,
        userGroupUseCase,
        fetchServicesUseCase,
        bluetoothPermissionManager,
        permissionRequester,
        locationPermissionManager,
        gpsStatusChecker,
        permissionChecker,
        bluetoothAvailabilityChecker,
        locationStateHolder,
        colorProvider);
  }
}
