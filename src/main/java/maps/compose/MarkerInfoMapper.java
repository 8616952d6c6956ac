/*
 * Function1 adapter returning MarkerUtils.mapMarkerInfo for a Marker; it has no fields, so one
 * instance can be shared.
 */
package maps.compose;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.maps.model.Marker;

public final class MarkerInfoMapper implements Function1 {
    public MarkerInfoMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-Marker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapMarkerInfo((Marker)value);
    }

    /**
     * The int argument is ignored; this builds the same instance as the no-argument constructor.
     */
    public MarkerInfoMapper(int i) {
    }
}
