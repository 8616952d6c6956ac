/*
 * Wraps IndoorRouteLauncher.ignoreRouteFlag as a one-argument Kotlin function; invoke unboxes its
 * argument, so null or non-Boolean input throws.
 */
package app.indoor;

import kotlin.jvm.functions.Function1;

/**
 * Default navigateToPoiWithGoogleMaps of calculateRouteForLocations: discards its Boolean argument.
 */
public final class LocationsBooleanCallback implements Function1 {
    public LocationsBooleanCallback() {}

    @Override
    public final Object invoke(Object p0) {
        return IndoorRouteLauncher.ignoreRouteFlag(((Boolean) p0).booleanValue());
    }

    public LocationsBooleanCallback(int i) {}
}
