/*
 * Adapts OthersStepViewKt.composableContent to a raw Function2 by casting its arguments; a null
 * Integer fails when it is unboxed.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class DefaultComposable implements Function2 {
    public DefaultComposable() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer is unboxed to the int parameter.
        return OthersStepViewKt.composableContent((Composer) o, (Integer) o1);
    }

    public DefaultComposable(int i) {}
}
