package app.location4;

import app.geofence.data.GeofenceSyncUseCase;

import gi0.p2_2;

import app.permission.LocationPermissionManager;

import bluetooth.state.LocationStateHolder;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class LocationLoadManager {
    public static final int $stable = 8;
    public final GeofenceSyncUseCase geofenceRepository;
    public ck0.r0_2 coroutineScope;
    /**
     * A no-op until attachScope supplies the real callback.
     */
    public gj0.a_2 serviceCallback;
    public final LocationPermissionManager locationPermissionManager;
    public final LocationStateHolder userLocationPublisher;

    @di0.a_2
    public LocationLoadManager(@yn0.l_2 GeofenceSyncUseCase geofenceRepository, @yn0.l_2 LocationPermissionManager locationPermissionManager, @yn0.l_2 LocationStateHolder userLocationPublisher) {
        hj0.m0_2.p(geofenceRepository, "geofenceRepository");
        hj0.m0_2.p(locationPermissionManager, "locationPermissionManager");
        hj0.m0_2.p(userLocationPublisher, "userLocationPublisher");
        this.geofenceRepository = geofenceRepository;
        this.locationPermissionManager = locationPermissionManager;
        this.userLocationPublisher = userLocationPublisher;
        this.serviceCallback = new EmptyServiceCallback(0);
    }

    /**
     * Must be called before startLoading, which needs the scope.
     */
    public final void attachScope(@yn0.l_2 ck0.r0_2 coroutineScope, @yn0.l_2 gj0.a_2<p2_2> function0) {
        hj0.m0_2.p(coroutineScope, "coroutineScope");
        hj0.m0_2.p(function0, "serviceCallback");
        this.coroutineScope = coroutineScope;
        this.serviceCallback = function0;
    }

    /**
     * Precondition: attachScope has already run. The callback runs immediately only when there is
     * no geofence or background location is not required. Otherwise it is not called here.
     */
    public final void startLoading() {
        ck0.r0_2 coroutineScope = this.coroutineScope;
        if (coroutineScope == null) {
            hj0.m0_2.S("coroutineScope");
            coroutineScope = null;
        }
        // Mask 3 leaves launch's context and start at their defaults.
        ck0.k_2.f(coroutineScope, null, null, new DeferredFlushTask(this, null), 3, null);
        if (this.geofenceRepository.getFirstGeofence() == null || !this.locationPermissionManager.isBackgroundLocationRequired()) {
            this.serviceCallback.k();
        }
    }

    public static final p2_2 startLoading$lambda$0() {
        return p2_2.a;
    }

    public static final LocationPermissionManager access$getLocationPermissionManager$p(LocationLoadManager locationLoadManager) {
        return locationLoadManager.locationPermissionManager;
    }

    public static final LocationStateHolder access$getUserLocationPublisher$p(LocationLoadManager locationLoadManager) {
        return locationLoadManager.userLocationPublisher;
    }

    public static final void access$invokeServiceCallback(LocationLoadManager locationLoadManager) {
        locationLoadManager.serviceCallback.k();
    }
}
