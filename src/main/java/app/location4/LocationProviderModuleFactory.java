/*
 * Builds LocationController for Dagger from thirteen providers. They cover crash reporting, four
 * state holders, the outdoor location subscription source, the external-service helper, the GPS
 * status checker, the location and Bluetooth permission managers, a subscribed-external-service
 * use case, the IO dispatcher and the geofence sync use case. get resolves every provider in
 * declaration order and hands the values to newInstance, which passes them straight to the
 * LocationController constructor. create stores the providers without resolving any. Nothing is
 * cached, so every get call builds a new controller.
 */
package app.location4;

import app.externalservice.ExternalServiceHelper;

import app.geofence.data.GeofenceSyncUseCase;

import app.infrastructure.CrashManager;

import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import bluetooth.state.CounterState;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.ToggleState;
import bluetooth.state.TrackingState;

import usecase.FetchSubscribedExternalServiceListByTypesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata("javax.inject.Singleton")
public final class LocationProviderModuleFactory implements Factory<LocationController> {
    /**
     * Each provider field is final, set only by the constructor and read only by get, once per
     * call. With no qualifier on it, the binding behind it is chosen by its type alone.
     */
    public final Provider<CrashManager> crashManagerProvider;

    /**
     * The four state holders, CounterState, TrackingState, LocationStateHolder and ToggleState,
     * travel in that order as the second to fifth arguments.
     */
    public final Provider<CounterState> floorChangedPublisherProvider;

    public final Provider<TrackingState> indoorStatusPublisherProvider;

    public final Provider<LocationStateHolder> userLocationPublisherProvider;

    public final Provider<ToggleState> changingFloorPublisherProvider;

    /**
     * Typed LocationSubscriptionSource and passed sixth, right after the state holders.
     */
    public final Provider<LocationSubscriptionSource> outdoorLocationManagerProvider;

    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;

    /**
     * GpsStatusChecker reports false instead of failing when its LocationManager is null.
     */
    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;

    /**
     * The location and Bluetooth permission managers are separate dependencies, passed ninth and
     * tenth.
     */
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

    public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;

    /**
     * Passed eleventh, between the Bluetooth permission manager and the IO dispatcher.
     */
    public final Provider<FetchSubscribedExternalServiceListByTypesUseCase> fetchSubscribedExternalServiceListByTypesUseCaseProvider;

    /**
     * The only dependency under a qualifier: the IoDispatcher one named in QualifierMetadata.
     */
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Typed GeofenceSyncUseCase and passed last.
     */
    public final Provider<GeofenceSyncUseCase> geofenceRepositoryProvider;

    /**
     * Only an argument's position decides where it lands in LocationController.
     */
    public LocationProviderModuleFactory(Provider<CrashManager> crashManagerProvider,
            Provider<CounterState> floorChangedPublisherProvider,
            Provider<TrackingState> indoorStatusPublisherProvider,
            Provider<LocationStateHolder> userLocationPublisherProvider, Provider<ToggleState> changingFloorPublisherProvider,
            Provider<LocationSubscriptionSource> outdoorLocationManagerProvider,
            Provider<ExternalServiceHelper> externalServiceHelperProvider,
            Provider<GpsStatusChecker> gpsStatusCheckerProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider,
            Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
            Provider<FetchSubscribedExternalServiceListByTypesUseCase> fetchSubscribedExternalServiceListByTypesUseCaseProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GeofenceSyncUseCase> geofenceRepositoryProvider) {
        // Every provider is stored as given; a null provider would surface only when get calls it.
        this.crashManagerProvider = crashManagerProvider;
        this.floorChangedPublisherProvider = floorChangedPublisherProvider;
        this.indoorStatusPublisherProvider = indoorStatusPublisherProvider;
        this.userLocationPublisherProvider = userLocationPublisherProvider;
        this.changingFloorPublisherProvider = changingFloorPublisherProvider;
        this.outdoorLocationManagerProvider = outdoorLocationManagerProvider;
        this.externalServiceHelperProvider = externalServiceHelperProvider;
        this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.bluetoothPermissionManagerProvider = bluetoothPermissionManagerProvider;
        this.fetchSubscribedExternalServiceListByTypesUseCaseProvider = fetchSubscribedExternalServiceListByTypesUseCaseProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.geofenceRepositoryProvider = geofenceRepositoryProvider;
    }

    /**
     * Static entry that only stores the thirteen providers; none is resolved until get is called.
     */
    public static LocationProviderModuleFactory create(Provider<CrashManager> crashManagerProvider,
            Provider<CounterState> floorChangedPublisherProvider,
            Provider<TrackingState> indoorStatusPublisherProvider,
            Provider<LocationStateHolder> userLocationPublisherProvider, Provider<ToggleState> changingFloorPublisherProvider,
            Provider<LocationSubscriptionSource> outdoorLocationManagerProvider,
            Provider<ExternalServiceHelper> externalServiceHelperProvider,
            Provider<GpsStatusChecker> gpsStatusCheckerProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider,
            Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider,
            Provider<FetchSubscribedExternalServiceListByTypesUseCase> fetchSubscribedExternalServiceListByTypesUseCaseProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<GeofenceSyncUseCase> geofenceRepositoryProvider) {
        return new LocationProviderModuleFactory(crashManagerProvider, floorChangedPublisherProvider, indoorStatusPublisherProvider, userLocationPublisherProvider, changingFloorPublisherProvider, outdoorLocationManagerProvider, externalServiceHelperProvider, gpsStatusCheckerProvider, locationPermissionManagerProvider, bluetoothPermissionManagerProvider, fetchSubscribedExternalServiceListByTypesUseCaseProvider, ioDispatcherProvider, geofenceRepositoryProvider);
    }

    /**
     * Builds the controller from ready values, passing all thirteen through in the order received.
     */
    public static LocationController newInstance(CrashManager crashManager,
            CounterState floorChangedPublisher, TrackingState indoorStatusPublisher,
            LocationStateHolder userLocationPublisher, ToggleState changingFloorPublisher,
            LocationSubscriptionSource outdoorLocationManager, ExternalServiceHelper externalServiceHelper,
            GpsStatusChecker gpsStatusChecker,
            LocationPermissionManager locationPermissionManager,
            BluetoothPermissionManager bluetoothPermissionManager,
            FetchSubscribedExternalServiceListByTypesUseCase fetchSubscribedExternalServiceListByTypesUseCase, CoroutineDispatcher ioDispatcher,
            GeofenceSyncUseCase geofenceRepository) {
        return new LocationController(crashManager, floorChangedPublisher, indoorStatusPublisher, userLocationPublisher, changingFloorPublisher, outdoorLocationManager, externalServiceHelper, gpsStatusChecker, locationPermissionManager, bluetoothPermissionManager, fetchSubscribedExternalServiceListByTypesUseCase, ioDispatcher, geofenceRepository);
    }

    @Override
    public LocationController get() {
        // Providers are resolved left to right in parameter order. If one throws, later providers
        // are not asked and no controller is built. Each call yields a new controller, since this
        // class caches nothing.
        return newInstance(crashManagerProvider.get(), floorChangedPublisherProvider.get(), indoorStatusPublisherProvider.get(), userLocationPublisherProvider.get(), changingFloorPublisherProvider.get(), outdoorLocationManagerProvider.get(), externalServiceHelperProvider.get(), gpsStatusCheckerProvider.get(), locationPermissionManagerProvider.get(), bluetoothPermissionManagerProvider.get(), fetchSubscribedExternalServiceListByTypesUseCaseProvider.get(), ioDispatcherProvider.get(), geofenceRepositoryProvider.get());
    }
}
