/*
 * Feeds events from the controller's LocationEventHandler back into LocationController.
 * subscribeToService registers five callbacks with startNavigation: location updates, status
 * changes, restarts, floor-change start and floor changed. Each callback writes the shared
 * controller fields isListening and locationCallbacks, reads lastOutdoorLocation, and pushes
 * results through the controller's publishers, all on the one controller passed to the
 * constructor.
 */
package app.location4;

import kotlin.Unit;

import app.model.JurisdictionType;

import app.map2.BaseLocation;
import app.map2.CalculatingState;
import app.map2.IndoorStopReasons;

import geofence4.Geofence;

import kotlin.jvm.internal.Intrinsics;
public final class LocationCallbacks {
    public final LocationController controller;

    public LocationCallbacks(LocationController locationController) {
        this.controller = locationController;
    }

    /**
     * A restart marks the session as not listening and republishes the stored location; throws
     * UninitializedPropertyAccessException if lastOutdoorLocation was never set.
     */
    public static final Unit onLocationRestarted$lambda$2(LocationController locationController, LocationCallbacks locationCallbacks) {
        locationController.isListening = false;
        BaseLocation baseLocation = locationController.lastOutdoorLocation;
        if (baseLocation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastOutdoorLocation");
            baseLocation = null;
        }
        LocationController.publishLocationWithGeofence(locationCallbacks.controller, baseLocation);
        LocationController.setIndoorStatus(locationCallbacks.controller, CalculatingState.LOCATING);
        return Unit.INSTANCE;
    }

    /**
     * Raises the changing-floor flag; onFloorChanged lowers it again.
     */
    public static final Unit onChangingFloorStarted$lambda$3(LocationController locationController) {
        locationController.changingFloorPublisher.setEnabled(true);
        return Unit.INSTANCE;
    }

    /**
     * Lowers the changing-floor flag and publishes the new floor count i, so the flag is up only
     * between the two events.
     */
    public static final Unit onFloorChanged$lambda$4(LocationController locationController, int i) {
        locationController.changingFloorPublisher.setEnabled(false);
        locationController.floorChangedPublisher.setCount(i);
        return Unit.INSTANCE;
    }

    /**
     * Each indoor fix marks the session as listening, publishes the fix with the first geofence's
     * jurisdiction id attached and sets LOCATING; lastOutdoorLocation is left unchanged.
     */
    public static final Unit onLocationUpdate$lambda$0(LocationController locationController, LocationCallbacks locationCallbacks, BaseLocation baseLocation) {
        Intrinsics.checkNotNullParameter(baseLocation, "it");
        locationController.isListening = true;
        LocationController.publishLocationWithGeofence(locationCallbacks.controller, baseLocation);
        LocationController.setIndoorStatus(locationCallbacks.controller, CalculatingState.LOCATING);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing while locationProvider is null, so it takes effect only after publishLocation
     * has resolved a handler.
     */
    public final void subscribeToService() {
        LocationController locationController = this.controller;
        LocationEventHandler locationEventHandler = locationController.locationProvider;
        if (locationEventHandler != null) {
            // Callback order passed to startNavigation: location, status, restart, floor-change
            // start, floor changed.
            locationEventHandler.startNavigation(it -> onLocationUpdate$lambda$0(locationController, this, it), it -> subscribeToService$lambda$1$lambda$0(this, locationController, it), () -> onLocationRestarted$lambda$2(locationController, this), () -> onChangingFloorStarted$lambda$3(locationController), it -> onFloorChanged$lambda$4(locationController, it));
        }
    }

    /**
     * A state listed in IndoorStopReasons ends the indoor session; any other state keeps it
     * listening and shows CALCULATING.
     */
    public static final Unit subscribeToService$lambda$1$lambda$0(LocationCallbacks locationCallbacks, LocationController locationController, CalculatingState calculatingState) {
        Intrinsics.checkNotNullParameter(calculatingState, "it");
        if (IndoorStopReasons.getStopReasons().contains(calculatingState)) {
            // Indoor status observers see STOPPED, then the stored location is republished, then
            // LOCATING.
            LocationController.setIndoorStatus(locationCallbacks.controller, CalculatingState.STOPPED);
            LocationController controller = locationCallbacks.controller;
            BaseLocation baseLocation = controller.lastOutdoorLocation;
            if (baseLocation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lastOutdoorLocation");
                baseLocation = null;
            }
            LocationController.publishLocationWithGeofence(controller, baseLocation);
            LocationController.setIndoorStatus(locationCallbacks.controller, CalculatingState.LOCATING);
            Geofence firstGeofence;
            JurisdictionType type;
            // Keep the indoor provider only while locating is possible inside an indoor jurisdiction.
            if (!LocationController.isReadyToLocate(locationCallbacks.controller) || (firstGeofence = locationCallbacks.controller.geofenceRepository.getFirstGeofence()) == null || (type = firstGeofence.type) == null || !type.isIndoor()) {
                // Releasing clears locationCallbacks, so the next indoor fix in publishLocation
                // builds a fresh LocationCallbacks.
                LocationController stoppedController = locationCallbacks.controller;
                stoppedController.isListening = false;
                LocationController.releaseLocationProvider(stoppedController);
            }
        } else {
            locationController.isListening = true;
            locationController.indoorStatusPublisher.setState(CalculatingState.CALCULATING);
        }
        return Unit.INSTANCE;
    }
}
