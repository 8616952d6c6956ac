/*
 * Function2 adapter: casts receiver to MarkerListNode and value to a raw List, returning
 * MarkerListUtils.setMarkerList's result; element types are not checked.
 */
package maps.compose;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MarkerListSetter implements Function2 {
    public MarkerListSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerListUtils.setMarkerList((MarkerListNode)receiver, (List)value);
    }

    public MarkerListSetter(int i) {
    }
}
