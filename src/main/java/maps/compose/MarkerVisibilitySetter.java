/*
 * Function2 adapter: casts receiver to MarkerNode and value to Boolean, returning
 * MarkerUtils.setVisibility's result; wrong types throw ClassCastException.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

public final class MarkerVisibilitySetter implements Function2 {
    public MarkerVisibilitySetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setVisibility((MarkerNode)receiver, (Boolean)value);
    }

    public MarkerVisibilitySetter(int i) {
    }
}
