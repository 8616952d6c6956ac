/*
 * Error callback for the service fetch: it ignores the error value and requests a refresh with the
 * same accuracy flag, which launches a SyncCollector with a default service.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class LocationErrorCallback implements Function1 {
    public final LocationController controller;
    public final boolean highAccuracy;

    public LocationErrorCallback(LocationController locationController, boolean highAccuracy) {
        this.controller = locationController;
        this.highAccuracy = highAccuracy;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationController locationController = this.controller;
        boolean highAccuracy = this.highAccuracy;
        LocationController.requestLocationRefresh(locationController, highAccuracy);
        return Unit.INSTANCE;
    }
}
