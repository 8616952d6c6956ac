/*
 * Adapts IconBottomRowSingletons.renderIconBottomRow to Function2 by casting the arguments to
 * Composer and Integer; arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ComposeFunctionTwoAdapter implements Function2 {
    public ComposeFunctionTwoAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconBottomRowSingletons.renderIconBottomRow((Composer) composer, (Integer) changed);
    }

    public ComposeFunctionTwoAdapter(int ignored) {
    }
}
