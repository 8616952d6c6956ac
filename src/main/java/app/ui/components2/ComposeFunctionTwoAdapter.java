package app.ui.components2;

import kotlin.jvm.functions.Function2;

/**
 * Adapts ComponentLambdas.content to Function2. Both arguments are cast before the call.
 */
public final class ComposeFunctionTwoAdapter implements Function2 {
    public ComposeFunctionTwoAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComponentLambdas.content((l4.h0_2) composer, (Integer) changed);
    }

    public ComposeFunctionTwoAdapter(int ignored) {
    }
}
