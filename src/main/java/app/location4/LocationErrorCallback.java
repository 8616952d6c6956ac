package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
/**
 * Failure path of the service fetch. The error is ignored and the default-service sync runs
 * instead.
 */
public final class LocationErrorCallback implements Function1 {
    public final LocationController controller;
    public final boolean refresh;

    public LocationErrorCallback(LocationController locationController, boolean z) {
        this.controller = locationController;
        this.refresh = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationController locationController = this.controller;
        boolean z = this.refresh;
        LocationController.requestLocationRefresh(locationController, z);
        return Unit.INSTANCE;
    }
}
