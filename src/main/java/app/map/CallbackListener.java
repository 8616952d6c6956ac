/*
 * Adapts a Kotlin callback to a cluster-click listener by forwarding each clicked cluster,
 * together with the callback, to AppGoogleMapClustersKt.handleClusterClick.
 */
package app.map;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;

import kotlin.jvm.functions.Function1;

public final class CallbackListener implements ClusterManager.OnClusterClickListener {
    public final Function1 callback;

    public CallbackListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onClusterClick(Cluster cluster) {
        AppGoogleMapClustersKt.handleClusterClick(this.callback, cluster);
        // Returning false leaves the click unconsumed, so ClusterManager still runs its default
        // handling.
        return false;
    }
}
