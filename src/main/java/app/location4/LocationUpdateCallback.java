package app.location4;

import gi0.p2_2;

import app.map2.BaseLocation;

import servicemodel.ExternalService;

/**
 * Forwards each location from one service to publishLocation. The service type then selects indoor
 * or outdoor handling.
 */
public final class LocationUpdateCallback implements gj0.l_2 {
    public final LocationController controller;
    public final ExternalService externalService;

    public LocationUpdateCallback(LocationController locationController, ExternalService externalService) {
        this.controller = locationController;
        this.externalService = externalService;
    }

    @Override
    public final Object g(Object obj) {
        this.controller.publishLocation(this.externalService, (BaseLocation) obj);
        return p2_2.a;
    }
}
