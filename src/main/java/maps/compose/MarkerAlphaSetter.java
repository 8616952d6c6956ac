/*
 * Function2 adapter: casts receiver to MarkerNode and value to Boolean, returning
 * MarkerUtils.setAlpha's result; other types throw ClassCastException.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerAlphaSetter implements Function2 {
    public MarkerAlphaSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setAlpha((MarkerNode)receiver, (Boolean)value);
    }

    public MarkerAlphaSetter(int i) {
    }
}
