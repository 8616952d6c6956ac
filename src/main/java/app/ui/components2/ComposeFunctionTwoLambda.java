package app.ui.components2;

import kotlin.jvm.functions.Function2;

/**
 * Adapts AppBadgeSingletons.AppBadgePreview to Function2. Both arguments are cast before the call.
 */
public final class ComposeFunctionTwoLambda implements Function2 {
    public ComposeFunctionTwoLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppBadgeSingletons.AppBadgePreview((l4.h0_2) composer, (Integer) changed);
    }

    public ComposeFunctionTwoLambda(int ignored) {
    }
}
