package maps.compose;

import kotlin.jvm.functions.Function1;

import maps.MapMarker;

public final class MarkerInfoMapper implements Function1 {
    public MarkerInfoMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-MapMarker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapMarkerInfo((MapMarker)value);
    }

    public MarkerInfoMapper(int i) {
    }
}
