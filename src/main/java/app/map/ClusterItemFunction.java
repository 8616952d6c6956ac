package app.map;

import app.domain.model.Coordinate;

import kotlin.jvm.functions.Function1;
public final class ClusterItemFunction implements Function1 {
    public ClusterItemFunction() {}

    @Override
    public final Object invoke(Object item) {
        // The map's default click handler: the clicked coordinate is ignored.
        return AppComposeMapKt.noOpItemClick((Coordinate) item);
    }

    public ClusterItemFunction(int ignored) {}
}
