/*
 * Forwards the clusterer's item-click callback to a Kotlin function handler through
 * AppGoogleMapClustersKt.handleClusterItemClick.
 */
package app.map;

import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import kotlin.jvm.functions.Function1;
public final class MarkerClickAdapter implements ClusterManager.OnClusterItemClickListener {
    public final Function1 clickHandler;

    public MarkerClickAdapter(Function1 clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final boolean onClusterItemClick(ClusterItem marker) {
        // The item is cast to MarkerInfoAdapter, so any other ClusterItem type throws
        // ClassCastException.
        AppGoogleMapClustersKt.handleClusterItemClick(clickHandler, (MarkerInfoAdapter) marker);
        // Returning false reports the click as not consumed, so the clusterer's default
        // marker-click behaviour still runs.
        return false;
    }
}
