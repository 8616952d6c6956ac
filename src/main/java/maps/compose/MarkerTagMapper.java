/*
 * Function1 adapter returning MarkerUtils.mapTag for a Marker; it has no fields, so one instance
 * can be shared.
 */
package maps.compose;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.maps.model.Marker;

public final class MarkerTagMapper implements Function1 {
    public MarkerTagMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // Non-Marker input throws ClassCastException before MarkerUtils is reached.
        return MarkerUtils.mapTag((Marker)value);
    }

    /**
     * The int argument is ignored; the result matches the no-argument constructor.
     */
    public MarkerTagMapper(int i) {
    }
}
