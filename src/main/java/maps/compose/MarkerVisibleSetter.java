/*
 * Function2 adapter: casts receiver to MarkerListNode and value to Boolean, returning
 * MarkerListUtils.setVisible's result unchanged.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerVisibleSetter implements Function2 {
    public MarkerVisibleSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerListUtils.setVisible((MarkerListNode)receiver, (Boolean)value);
    }

    public MarkerVisibleSetter(int i) {
    }
}
