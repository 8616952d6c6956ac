/*
 * Function adapter that casts a MarkerInfoAdapter, the composer and the Integer flags, then
 * returns the result of MapClusterSingletons.clusterItemContentBody for them.
 */
package app.map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class MarkerOverlayContent implements Function3 {

    public MarkerOverlayContent() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return MapClusterSingletons.clusterItemContentBody((MarkerInfoAdapter) item, (Composer) composer, (Integer) changed);
    }

    public MarkerOverlayContent(int unused) {
    }
}
