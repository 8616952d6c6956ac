/*
 * Stateless Function2 adapter casting receiver to MarkerNode and value to Boolean, then returning
 * MarkerUtils.setFlat's result.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerFlatSetter implements Function2 {
    public MarkerFlatSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setFlat((MarkerNode)receiver, (Boolean)value);
    }

    public MarkerFlatSetter(int i) {
    }
}
