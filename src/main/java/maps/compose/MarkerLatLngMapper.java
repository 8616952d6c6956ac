package maps.compose;

import kotlin.jvm.functions.Function1;

import maps.MapMarker;

public final class MarkerLatLngMapper implements Function1 {
    public MarkerLatLngMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-MapMarker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapLatLng((MapMarker)value);
    }

    public MarkerLatLngMapper(int i) {
    }
}
