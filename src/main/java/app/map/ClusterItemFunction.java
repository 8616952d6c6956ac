package app.map;

import cluster.ClusterItem;

public final class ClusterItemFunction implements gj0.l_2 {
    public ClusterItemFunction() {}

    @Override
    public final Object g(Object item) {
        // An item that is not a ClusterItem fails this cast with ClassCastException.
        return MapClusterKt.mapClusterItem((ClusterItem) item);
    }

    public ClusterItemFunction(int ignored) {}
}
