package app.location4;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * Success path of the service fetch. It hands the list to handleLocations with the same refresh
 * flag.
 */
public final class LocationsLoadedCallback implements Function1 {
    public final LocationController controller;
    public final boolean refresh;

    public LocationsLoadedCallback(LocationController locationController, boolean z) {
        this.controller = locationController;
        this.refresh = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationController locationController = this.controller;
        boolean z = this.refresh;
        locationController.handleLocations((List) obj, z);
        return Unit.INSTANCE;
    }
}
