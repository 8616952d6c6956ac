package app.indoor;

import kotlin.jvm.functions.Function2;

/**
 * Default fetchEntryMapLayer of calculateRouteForLocations: ignores the layer id and floor.
 */
public final class LocationsStringIntCallback implements Function2 {
    public LocationsStringIntCallback() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return IndoorRouteLauncher.noOpRouteStep((String) p0, ((Integer) p1).intValue());
    }

    public LocationsStringIntCallback(int i) {}
}
