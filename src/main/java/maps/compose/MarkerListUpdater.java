/*
 * Function2 adapter: casts receiver to MarkerListNode and value to a raw List, returning
 * MarkerListUtils.updateMarkerList's result; element types are not checked.
 */
package maps.compose;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MarkerListUpdater implements Function2 {
    public MarkerListUpdater() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerListUtils.updateMarkerList((MarkerListNode)receiver, (List)value);
    }

    public MarkerListUpdater(int i) {
    }
}
