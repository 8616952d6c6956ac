/*
 * A Function3 that passes its first argument through as is and casts the other two to Composer and
 * Integer before calling AppRadioButtonTreeSingletons.callEmptyContent; other types throw
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ObjectFunction3Adapter implements Function3 {
    public ObjectFunction3Adapter() {}

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        return AppRadioButtonTreeSingletons.callEmptyContent(value, (Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public ObjectFunction3Adapter(int i) {}
}
