/*
 * Builds MiniMapComponentManagerPresenter objects from ten providers. They cover the element
 * manager, location button, GPS and location status, location and Bluetooth permissions, Bluetooth
 * availability and status, tracking state and a location state holder. get() resolves every
 * provider on each call in field order and hands the results positionally to newInstance, which
 * calls the presenter's constructor. The factory caches nothing, and its ScopeMetadata names no
 * scope.
 */
package app.jurisdiction;

import app.fileprovider.BluetoothAvailabilityChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.request.data2.JurisdictionElementManager;

import app.location4.GpsStatusChecker;

import app.map.view.LocationButtonManager;

import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import bluetooth.state.BluetoothStatus;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.LocationStatus;
import bluetooth.state.TrackingState;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionStateFactory implements Factory<MiniMapComponentManagerPresenter> {
    /**
     * The type parameter, not the field name, tells what each provider supplies: stateProvider
     * gives LocationButtonManager, settingsProvider GpsStatusChecker, resourceProvider
     * LocationStatus, repositoryProvider LocationPermissionManager, locationProvider
     * BluetoothAvailabilityChecker, usecaseProvider BluetoothPermissionManager, mapperProvider
     * BluetoothStatus, validatorProvider TrackingState and policyProvider LocationStateHolder.
     */
    public final Provider<JurisdictionElementManager> managerProvider;
    public final Provider<LocationButtonManager> stateProvider;
    public final Provider<GpsStatusChecker> settingsProvider;
    public final Provider<LocationStatus> resourceProvider;
    public final Provider<LocationPermissionManager> repositoryProvider;
    public final Provider<BluetoothAvailabilityChecker> locationProvider;
    public final Provider<BluetoothPermissionManager> usecaseProvider;
    public final Provider<BluetoothStatus> mapperProvider;
    public final Provider<TrackingState> validatorProvider;
    public final Provider<LocationStateHolder> policyProvider;

    /**
     * Parameter positions here line up with create and with the order in which get reads the
     * providers.
     */
    public JurisdictionStateFactory(Provider<JurisdictionElementManager> managerProvider, Provider<LocationButtonManager> stateProvider, Provider<GpsStatusChecker> settingsProvider, Provider<LocationStatus> resourceProvider, Provider<LocationPermissionManager> repositoryProvider, Provider<BluetoothAvailabilityChecker> locationProvider, Provider<BluetoothPermissionManager> usecaseProvider, Provider<BluetoothStatus> mapperProvider, Provider<TrackingState> validatorProvider, Provider<LocationStateHolder> policyProvider) {
        super();
        this.managerProvider = managerProvider;
        this.stateProvider = stateProvider;
        this.settingsProvider = settingsProvider;
        this.resourceProvider = resourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.locationProvider = locationProvider;
        this.usecaseProvider = usecaseProvider;
        this.mapperProvider = mapperProvider;
        this.validatorProvider = validatorProvider;
        this.policyProvider = policyProvider;
    }

    /**
     * Static entry for obtaining the factory; it forwards all ten providers to the constructor.
     */
    public static JurisdictionStateFactory create(Provider<JurisdictionElementManager> managerProvider, Provider<LocationButtonManager> stateProvider, Provider<GpsStatusChecker> settingsProvider, Provider<LocationStatus> resourceProvider, Provider<LocationPermissionManager> repositoryProvider, Provider<BluetoothAvailabilityChecker> locationProvider, Provider<BluetoothPermissionManager> usecaseProvider, Provider<BluetoothStatus> mapperProvider, Provider<TrackingState> validatorProvider, Provider<LocationStateHolder> policyProvider) {
        return new JurisdictionStateFactory(managerProvider, stateProvider, settingsProvider, resourceProvider, repositoryProvider, locationProvider, usecaseProvider, mapperProvider, validatorProvider, policyProvider);
    }

    /**
     * Argument order must follow the MiniMapComponentManagerPresenter constructor, because all ten
     * values are passed positionally.
     */
    public static MiniMapComponentManagerPresenter newInstance(JurisdictionElementManager jurisdictionElementManager, LocationButtonManager locationButtonManager, GpsStatusChecker gpsStatusChecker, LocationStatus locationStatus, LocationPermissionManager locationPermissionManager, BluetoothAvailabilityChecker bluetoothAvailabilityChecker, BluetoothPermissionManager bluetoothPermissionManager, BluetoothStatus bluetoothStatus, TrackingState trackingState, LocationStateHolder locationStateHolder) {
        return new MiniMapComponentManagerPresenter(jurisdictionElementManager, locationButtonManager, gpsStatusChecker, locationStatus, locationPermissionManager, bluetoothAvailabilityChecker, bluetoothPermissionManager, bluetoothStatus, trackingState, locationStateHolder);
    }

    @Override
    public MiniMapComponentManagerPresenter get() {
        // Each call yields a new presenter; if one provider's get() throws, construction stops
        // before any later provider is read.
        return JurisdictionStateFactory.newInstance(this.managerProvider.get(), this.stateProvider.get(), this.settingsProvider.get(), this.resourceProvider.get(), this.repositoryProvider.get(), this.locationProvider.get(), this.usecaseProvider.get(), this.mapperProvider.get(), this.validatorProvider.get(), this.policyProvider.get());
    }
}
