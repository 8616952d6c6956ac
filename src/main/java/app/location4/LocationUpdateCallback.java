/*
 * Location callback bound to one external service: each value is cast to BaseLocation and passed
 * with that service to LocationController.publishLocation, so the service's type decides between
 * indoor and outdoor handling. A value that is not a BaseLocation throws ClassCastException.
 */
package app.location4;

import kotlin.Unit;

import app.map2.BaseLocation;

import services.ExternalService;

import kotlin.jvm.functions.Function1;
public final class LocationUpdateCallback implements Function1 {
    public final LocationController controller;
    public final ExternalService externalService;

    public LocationUpdateCallback(LocationController locationController, ExternalService externalService) {
        this.controller = locationController;
        this.externalService = externalService;
    }

    @Override
    public final Object invoke(Object obj) {
        this.controller.publishLocation(this.externalService, (BaseLocation) obj);
        return Unit.INSTANCE;
    }
}
