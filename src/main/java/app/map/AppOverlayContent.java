/*
 * Adapts the three-argument function interface to cluster rendering: invoke casts a clustering
 * Cluster, the composer and the Integer flags and returns the result of
 * MapClusterSingletons.clusterContentBody.
 */
package app.map;

import androidx.compose.runtime.Composer;

import com.google.maps.android.clustering.Cluster;

import kotlin.jvm.functions.Function3;

public final class AppOverlayContent implements Function3 {

    public AppOverlayContent() {
    }

    @Override
    public final Object invoke(Object cluster, Object composer, Object changed) {
        return MapClusterSingletons.clusterContentBody((Cluster) cluster, (Composer) composer, (Integer) changed);
    }

    public AppOverlayContent(int unused) {
    }
}
