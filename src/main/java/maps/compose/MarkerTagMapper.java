package maps.compose;

import kotlin.jvm.functions.Function1;

import maps.MapMarker;

public final class MarkerTagMapper implements Function1 {
    public MarkerTagMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-MapMarker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapTag((MapMarker)value);
    }

    public MarkerTagMapper(int i) {
    }
}
