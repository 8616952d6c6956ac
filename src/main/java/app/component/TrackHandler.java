/*
 * Cluster-item click listener that passes the MapClusterItem to
 * PoiMapScreenKt.onClusterItemClicked, ignores its result and returns true.
 */
package app.component;

import app.map.MapClusterItem;

import kotlin.jvm.functions.Function1;

public final class TrackHandler implements Function1 {

    public TrackHandler() {}

    @Override
    public final Object invoke(Object obj) {
        PoiMapScreenKt.onClusterItemClicked((MapClusterItem) obj);
        return Boolean.TRUE;
    }

    public TrackHandler(int i) {}
}
