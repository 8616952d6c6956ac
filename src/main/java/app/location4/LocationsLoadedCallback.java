package app.location4;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * Success path of the service fetch. It hands the list to handleLocations with the same high-accuracy
 * flag.
 */
public final class LocationsLoadedCallback implements Function1 {
    public final LocationController controller;
    public final boolean highAccuracy;

    public LocationsLoadedCallback(LocationController locationController, boolean highAccuracy) {
        this.controller = locationController;
        this.highAccuracy = highAccuracy;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationController locationController = this.controller;
        boolean highAccuracy = this.highAccuracy;
        locationController.handleLocations((List) obj, highAccuracy);
        return Unit.INSTANCE;
    }
}
