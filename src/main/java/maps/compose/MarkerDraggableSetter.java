/*
 * Function2 adapter: casts receiver to MarkerNode and value to Boolean, returning
 * MarkerUtils.setDraggable's result; wrong types throw ClassCastException.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerDraggableSetter implements Function2 {
    public MarkerDraggableSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setDraggable((MarkerNode)receiver, (Boolean)value);
    }

    public MarkerDraggableSetter(int i) {
    }
}
