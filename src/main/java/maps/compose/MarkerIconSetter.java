/*
 * Function2 adapter that casts its receiver to MarkerNode and its value to LatLng, then returns
 * MarkerUtils.setIcon's result; wrong types throw ClassCastException.
 */
package maps.compose;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function2;

public final class MarkerIconSetter implements Function2 {
    public MarkerIconSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setIcon((MarkerNode)receiver, (LatLng)value);
    }

    public MarkerIconSetter(int i) {
    }
}
