/*
 * Works out the user's location from subscribed external services and publishes it to the
 * user-location, indoor-status, floor and crash-manager holders. checkAndLocate checks permissions
 * and GPS, picks service types from the first geofence and runs LocationLoadCoroutine on the IO
 * dispatcher; the fetched list reaches handleLocations, which tries services one at a time and
 * falls back to the next on failure. publishLocation routes each fix: indoor services start a
 * session through LocationEventHandler and LocationCallbacks, and outdoor fixes are published
 * directly only while no session is listening. isListening, locationProvider, locationCallbacks
 * and lastOutdoorLocation are shared with LocationCallbacks.
 */
package app.location4;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.infrastructure.CrashManager;

import app.di2.IoDispatcher;

import app.externalservice.ExternalServiceHelper;

import app.geofence.data.GeofenceSyncUseCase;

import kotlin.Unit;

import java.util.List;

import app.model.JurisdictionType;

import app.fileprovider.LifecycleLaunchKt;

import app.map2.BaseLocation;
import app.map2.CalculatingState;

import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import services.ExternalService;
import servicemodel.ExternalServiceEntity;
import app.externalservice.ExternalServiceMapper;

import bluetooth.state.CounterState;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.ToggleState;
import bluetooth.state.TrackingState;

import usecase.FetchSubscribedExternalServiceListByTypesUseCase;

import geofence4.Geofence;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
@Singleton
@StabilityInferred(parameters = 0)
public final class LocationController {
    public static final int $stable = 8;
    public final GpsStatusChecker gpsStatusChecker;
    /**
     * Most recent fix passed to publishLocation, whether indoor or outdoor; the indoor callbacks
     * republish it when a session stops, restarts or fails.
     */
    public BaseLocation lastOutdoorLocation;
    public final LocationPermissionManager locationPermissionManager;
    /**
     * True while an indoor session is active or being set up; it blocks new indoor starts and
     * direct outdoor publishing in publishLocation.
     */
    public boolean isListening;
    public final LocationSubscriptionSource outdoorLocationManager;
    public final CrashManager crashManager;
    /**
     * Created lazily on the first indoor fix and cleared whenever the provider is released.
     */
    public LocationCallbacks locationCallbacks;
    public final FetchSubscribedExternalServiceListByTypesUseCase fetchSubscribedExternalServiceListByTypesUseCase;
    public final ToggleState changingFloorPublisher;
    public final GeofenceSyncUseCase geofenceRepository;
    public final LocationStateHolder userLocationPublisher;
    /**
     * Handler found for the indoor service on the first indoor fix; null when that service is not
     * a LocationEventHandler.
     */
    public LocationEventHandler locationProvider;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final CounterState floorChangedPublisher;
    public final CoroutineDispatcher ioDispatcher;
    public final TrackingState indoorStatusPublisher;
    public final ExternalServiceHelper externalServiceHelper;

    /**
     * Every dependency is checked for null up front, so a missing binding fails at construction
     * rather than on first use.
     */
    @Inject
    public LocationController(@NotNull CrashManager crashManager, @NotNull CounterState floorChangedPublisher, @NotNull TrackingState indoorStatusPublisher, @NotNull LocationStateHolder userLocationPublisher, @NotNull ToggleState changingFloorPublisher, @NotNull LocationSubscriptionSource outdoorLocationManager, @NotNull ExternalServiceHelper externalServiceHelper, @NotNull GpsStatusChecker gpsStatusChecker, @NotNull LocationPermissionManager locationPermissionManager, @NotNull BluetoothPermissionManager bluetoothPermissionManager, @NotNull FetchSubscribedExternalServiceListByTypesUseCase fetchSubscribedExternalServiceListByTypesUseCase, @IoDispatcher @NotNull CoroutineDispatcher ioDispatcher, @NotNull GeofenceSyncUseCase geofenceRepository) {
        Intrinsics.checkNotNullParameter(crashManager, "crashManager");
        Intrinsics.checkNotNullParameter(floorChangedPublisher, "floorChangedPublisher");
        Intrinsics.checkNotNullParameter(indoorStatusPublisher, "indoorStatusPublisher");
        Intrinsics.checkNotNullParameter(userLocationPublisher, "userLocationPublisher");
        Intrinsics.checkNotNullParameter(changingFloorPublisher, "changingFloorPublisher");
        Intrinsics.checkNotNullParameter(outdoorLocationManager, "outdoorLocationManager");
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        Intrinsics.checkNotNullParameter(fetchSubscribedExternalServiceListByTypesUseCase, "fetchSubscribedExternalServiceListByTypesUseCase");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(geofenceRepository, "geofenceRepository");
        this.crashManager = crashManager;
        this.floorChangedPublisher = floorChangedPublisher;
        this.indoorStatusPublisher = indoorStatusPublisher;
        this.userLocationPublisher = userLocationPublisher;
        this.changingFloorPublisher = changingFloorPublisher;
        this.outdoorLocationManager = outdoorLocationManager;
        this.externalServiceHelper = externalServiceHelper;
        this.gpsStatusChecker = gpsStatusChecker;
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.fetchSubscribedExternalServiceListByTypesUseCase = fetchSubscribedExternalServiceListByTypesUseCase;
        this.ioDispatcher = ioDispatcher;
        this.geofenceRepository = geofenceRepository;
    }

    /**
     * Tries services in list order, one at a time. For example, with [A, B], A runs first; if it
     * fails, the call repeats with [B], and if B also fails, the empty list launches a
     * SyncCollector with a default service from ExternalServiceMapper, where mask 7 leaves all
     * three mapper arguments at their defaults.
     */
    public final void handleLocations(List list, boolean highAccuracy) {
        if (list.isEmpty()) {
            LifecycleLaunchKt.launchOnMain(new SyncCollector(this, highAccuracy, ExternalServiceMapper.create$default(null, null, null, 7, null)));
        } else {
            // Only the head runs now; the rest waits until it reports failure.
            ExternalService externalService = (ExternalService) CollectionsKt.first(list);
            this.externalServiceHelper.executeService(externalService, () -> handleLocations$lambda$0(this, externalService, highAccuracy), it -> handleLocations$lambda$3(list, externalService, this, highAccuracy, it));
        }
    }

    /**
     * No-argument callback of executeService: launches a SyncCollector for the service just
     * executed, keeping the accuracy flag.
     */
    public static final Unit handleLocations$lambda$0(LocationController locationController, ExternalService externalService, boolean highAccuracy) {
        LifecycleLaunchKt.launchOnMain(new SyncCollector(locationController, highAccuracy, externalService));
        return Unit.INSTANCE;
    }

    /**
     * Failure callback for one service. Kotlin minus removes only the first equal entry, so a
     * service listed twice is tried twice before the next one.
     */
    public static final Unit handleLocations$lambda$3(List list, ExternalService externalService, LocationController locationController, boolean highAccuracy, DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "it");
        // Fall back to the remaining services when this one fails.
        locationController.handleLocations(CollectionsKt.minus(list, externalService), highAccuracy);
        return Unit.INSTANCE;
    }

    /**
     * Stores the fix as lastOutdoorLocation first, then routes by service type; a null type, or
     * one that is neither indoor nor outdoor, only updates that field.
     */
    public final void publishLocation(ExternalService externalService, BaseLocation baseLocation) {
        this.lastOutdoorLocation = baseLocation;
        if (externalService.type != null && externalService.type.isIndoor()) {
            // Built once and reused until the provider is released.
            if (this.locationCallbacks == null) {
                this.locationCallbacks = new LocationCallbacks(this);
            }
            LocationCallbacks locationCallbacks = this.locationCallbacks;
            // While a session is listening, later indoor fixes are dropped here, so only the first
            // fix reaches the handler.
            if (this.isListening || locationCallbacks == null) {
                return;
            }
            // Set before the lookup and reset below when no handler is found, so a failed lookup
            // does not block the next attempt.
            this.isListening = true;
            app.externalservice.ExternalService service = this.externalServiceHelper.findService(externalService.identifier);
            // An unknown identifier or a service that is not a LocationEventHandler leaves
            // locationProvider null.
            this.locationProvider = service instanceof LocationEventHandler ? (LocationEventHandler) service : null;
            LocationEventHandler locationEventHandler = this.locationProvider;
            if (locationEventHandler != null) {
                InvokeFunctionAction invokeFunctionAction = new InvokeFunctionAction(locationCallbacks);
                // The fix goes to the handler with an action wrapping the callbacks and an error
                // callback that ends the session.
                locationEventHandler.submitLocation(baseLocation, invokeFunctionAction, it -> publishLocation$lambda$5(locationCallbacks, it));
                return;
            }
            this.isListening = false;
            return;
        }
        // Outdoor fixes are skipped while an indoor session is listening, so indoor results take
        // precedence.
        if (externalService.type != null && externalService.type.isOutdoor() && !this.isListening) {
            Geofence firstGeofence = this.geofenceRepository.getFirstGeofence();
            // Copy mask 31 keeps the first five fields and replaces only the jurisdiction element
            // id, with the first geofence's id or null when there is no geofence.
            BaseLocation copy$default = BaseLocation.copy$default(baseLocation, null, null, 0.0f, 0.0f, null, firstGeofence != null ? firstGeofence.jurisdictionElementId : null, 31, null);
            // The crash manager and user-location holder both get the enriched copy, not the raw
            // fix.
            this.crashManager.setLocation(copy$default);
            this.userLocationPublisher.setState(copy$default);
            this.indoorStatusPublisher.setState(CalculatingState.LOCATING);
        }
    }

    /**
     * Starts the indoor subscription on the given callbacks.
     */
    public static final Unit publishLocation$lambda$4(LocationCallbacks locationCallbacks) {
        locationCallbacks.subscribeToService();
        return Unit.INSTANCE;
    }

    /**
     * Error path of submitLocation: republishes the stored fix, clears isListening so the next
     * indoor fix can retry, and reports ERROR.
     */
    public static final Unit publishLocation$lambda$5(LocationCallbacks locationCallbacks, DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "it");
        LocationController locationController = locationCallbacks.controller;
        BaseLocation baseLocation = locationController.lastOutdoorLocation;
        if (baseLocation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastOutdoorLocation");
            baseLocation = null;
        }
        publishLocationWithGeofence(locationController, baseLocation);
        locationController.isListening = false;
        setIndoorStatus(locationController, CalculatingState.ERROR);
        return Unit.INSTANCE;
    }

    /**
     * Publishes a location with the first geofence's jurisdiction id to the crash manager and
     * user-location holder; indoor status and lastOutdoorLocation are left untouched.
     */
    public static final void publishLocationWithGeofence(LocationController locationController, BaseLocation baseLocation) {
        Geofence firstGeofence = locationController.geofenceRepository.getFirstGeofence();
        BaseLocation copy$default = BaseLocation.copy$default(baseLocation, null, null, 0.0f, 0.0f, null, firstGeofence != null ? firstGeofence.jurisdictionElementId : null, 31, null);
        locationController.crashManager.setLocation(copy$default);
        locationController.userLocationPublisher.setState(copy$default);
    }

    /**
     * Runs LocationLoadCoroutine on the IO dispatcher for the given types; when withContext
     * suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends too, otherwise
     * Unit is returned.
     */
    public static final Object loadLocations(LocationController locationController, boolean highAccuracy, List serviceTypes, Continuation continuation) {
        Object result = BuildersKt.withContext(locationController.ioDispatcher, new LocationLoadCoroutine(locationController, serviceTypes, highAccuracy, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends the indoor session: the provider gets setEnabled(true), isListening is cleared and the
     * callbacks are dropped so the next indoor fix rebuilds them.
     */
    public final void stopLocationProvider() {
        LocationEventHandler locationEventHandler = this.locationProvider;
        if (locationEventHandler != null) {
            locationEventHandler.setEnabled(true);
        }
        this.isListening = false;
        this.locationCallbacks = null;
    }

    /**
     * Needs location permission, all Bluetooth permissions and GPS on. If any is missing, only
     * onUnavailable runs. Otherwise the status becomes CALCULATING before the fetch starts.
     */
    @Nullable
    public final Object checkAndLocate(boolean highAccuracy, @NotNull Function0<Unit> onUnavailable, @NotNull Continuation<? super Unit> continuation) {
        if (this.locationPermissionManager.hasLocationPermission() && this.bluetoothPermissionManager.hasAllPermissions() && this.gpsStatusChecker.isGpsEnabled()) {
            this.indoorStatusPublisher.setState(CalculatingState.CALCULATING);
            Geofence firstGeofence = this.geofenceRepository.getFirstGeofence();
            JurisdictionType type;
            List listOf$default;
            // Indoor jurisdictions query indoor location services first.
            if (firstGeofence != null && (type = firstGeofence.type) != null && type.isIndoor()) {
                // Indoor types come first in the request, and outdoor types are still included.
                listOf$default = CollectionsKt.listOf(new ExternalServiceEntity[]{ExternalServiceEntity.INDOOR_LOCATIONS, ExternalServiceEntity.OUTDOOR_LOCATIONS});
            } else {
                // Without a geofence, or with a non-indoor one, only outdoor services are fetched.
                listOf$default = CollectionsKt.listOf(ExternalServiceEntity.OUTDOOR_LOCATIONS);
            }
            // Same IO-dispatcher launch as loadLocations, using the types chosen above.
            Object result = BuildersKt.withContext(this.ioDispatcher, new LocationLoadCoroutine(this, listOf$default, highAccuracy, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        onUnavailable.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Launches a SyncCollector with a default service, as handleLocations does for an empty list;
     * LocationErrorCallback and LocationLoadCoroutine call it on fetch errors.
     */
    public static final void requestLocationRefresh(LocationController locationController, boolean highAccuracy) {
        LifecycleLaunchKt.launchOnMain(new SyncCollector(locationController, highAccuracy, ExternalServiceMapper.create$default(null, null, null, 7, null)));
    }

    /**
     * The static accessors below expose fields and methods to helper classes in this package and
     * add no logic.
     */
    public static final void access$handleLocations(LocationController locationController, List list, boolean highAccuracy) {
        locationController.handleLocations(list, highAccuracy);
    }

    public static final ToggleState access$getChangingFloorPublisher$p(LocationController locationController) {
        return locationController.changingFloorPublisher;
    }

    public static final Geofence access$getGeofence(LocationController locationController) {
        return locationController.geofenceRepository.getFirstGeofence();
    }

    public static final FetchSubscribedExternalServiceListByTypesUseCase access$getFetchSubscribedExternalServiceListByTypesUseCase$p(LocationController locationController) {
        return locationController.fetchSubscribedExternalServiceListByTypesUseCase;
    }

    public static final CounterState access$getFloorChangedPublisher$p(LocationController locationController) {
        return locationController.floorChangedPublisher;
    }

    public static final LocationEventHandler access$getLocationProvider$p(LocationController locationController) {
        return locationController.locationProvider;
    }

    public static final BaseLocation access$getLastOutdoorLocation$p(LocationController locationController) {
        return locationController.lastOutdoorLocation;
    }

    public static final LocationSubscriptionSource access$getOutdoorLocationManager$p(LocationController locationController) {
        return locationController.outdoorLocationManager;
    }

    /**
     * Same three checks as checkAndLocate, evaluated left to right; a missing location permission
     * skips the Bluetooth and GPS queries.
     */
    public static final boolean isReadyToLocate(LocationController locationController) {
        return locationController.locationPermissionManager.hasLocationPermission() && locationController.bluetoothPermissionManager.hasAllPermissions() && locationController.gpsStatusChecker.isGpsEnabled();
    }

    public static final void setIndoorStatus(LocationController locationController, CalculatingState calculatingState) {
        locationController.indoorStatusPublisher.setState(calculatingState);
    }

    public static final void access$publishLocation(LocationController locationController, ExternalService externalService, BaseLocation baseLocation) {
        locationController.publishLocation(externalService, baseLocation);
    }

    /**
     * Static form of stopLocationProvider with the same effects; LocationCallbacks calls it when a
     * stop state arrives and locating cannot continue indoors.
     */
    public static final void releaseLocationProvider(LocationController locationController) {
        LocationEventHandler locationEventHandler = locationController.locationProvider;
        if (locationEventHandler != null) {
            locationEventHandler.setEnabled(true);
        }
        locationController.locationCallbacks = null;
        locationController.isListening = false;
    }

    public static final void access$setListening$p(LocationController locationController, boolean listening) {
        locationController.isListening = listening;
    }
}
