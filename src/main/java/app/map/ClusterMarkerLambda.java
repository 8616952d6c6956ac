package app.map;

import app.domain.model.Coordinate;

public final class ClusterMarkerLambda implements gj0.l_2 {
    public ClusterMarkerLambda() {}

    /**
     * Casts to Coordinate and delegates to noOpItemAction. Other argument types throw
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return AppComposeMapKt.noOpItemAction((Coordinate) obj);
    }

    public ClusterMarkerLambda(int i) {}
}
