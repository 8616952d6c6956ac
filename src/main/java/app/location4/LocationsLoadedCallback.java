package app.location4;

import gi0.p2_2;

import java.util.List;

/**
 * Success path of the service fetch. It hands the list to handleLocations with the same refresh
 * flag.
 */
public final class LocationsLoadedCallback implements gj0.l_2 {
    public final LocationController controller;
    public final boolean refresh;

    public LocationsLoadedCallback(LocationController locationController, boolean z) {
        this.controller = locationController;
        this.refresh = z;
    }

    @Override
    public final Object g(Object obj) {
        LocationController locationController = this.controller;
        boolean z = this.refresh;
        locationController.handleLocations((List) obj, z);
        return p2_2.a;
    }
}
