package app.location4;

import gi0.p2_2;

/**
 * Failure path of the service fetch. The error is ignored and the default-service sync runs
 * instead.
 */
public final class LocationErrorCallback implements gj0.l_2 {
    public final LocationController controller;
    public final boolean refresh;

    public LocationErrorCallback(LocationController locationController, boolean z) {
        this.controller = locationController;
        this.refresh = z;
    }

    @Override
    public final Object g(Object obj) {
        LocationController locationController = this.controller;
        boolean z = this.refresh;
        LocationController.requestLocationRefresh(locationController, z);
        return p2_2.a;
    }
}
