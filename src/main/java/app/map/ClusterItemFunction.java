package app.map;

import cluster.ClusterItem;

import kotlin.jvm.functions.Function1;
public final class ClusterItemFunction implements Function1 {
    public ClusterItemFunction() {}

    @Override
    public final Object invoke(Object item) {
        // An item that is not a ClusterItem fails this cast with ClassCastException.
        return MapClusterKt.mapClusterItem((ClusterItem) item);
    }

    public ClusterItemFunction(int ignored) {}
}
