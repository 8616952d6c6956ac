/*
 * Function2 adapter that casts its receiver to MarkerNode and its value to LatLng, then returns
 * MarkerUtils.setMarkerState's result; wrong types throw ClassCastException.
 */
package maps.compose;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function2;

public final class MarkerStateSetter implements Function2 {
    public MarkerStateSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setMarkerState((MarkerNode)receiver, (LatLng)value);
    }

    public MarkerStateSetter(int i) {
    }
}
