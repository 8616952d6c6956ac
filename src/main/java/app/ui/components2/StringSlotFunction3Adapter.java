/*
 * Function3 that casts its arguments to String, Composer and Integer and returns the result of
 * ClickableRowListSingletons.renderFirst for them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringSlotFunction3Adapter implements Function3 {
    public StringSlotFunction3Adapter() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return ClickableRowListSingletons.renderFirst((String) text, (Composer) composer, (Integer) changed);
    }

    public StringSlotFunction3Adapter(int index) {}
}
