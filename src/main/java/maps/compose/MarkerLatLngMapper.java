/*
 * Function1 adapter returning MarkerUtils.mapLatLng for a Marker; it has no fields, so one
 * instance can be shared.
 */
package maps.compose;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.maps.model.Marker;

public final class MarkerLatLngMapper implements Function1 {
    public MarkerLatLngMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-Marker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapLatLng((Marker)value);
    }

    /**
     * The int argument is ignored; the result matches the no-argument constructor.
     */
    public MarkerLatLngMapper(int i) {
    }
}
