/*
 * Adapts AppBadgeSingletons.AppBadgePreview to Function2 by casting the arguments to Composer and
 * Integer; arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ComposeFunctionTwoLambda implements Function2 {
    public ComposeFunctionTwoLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppBadgeSingletons.AppBadgePreview((Composer) composer, (Integer) changed);
    }

    public ComposeFunctionTwoLambda(int ignored) {
    }
}
