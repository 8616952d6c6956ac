/*
 * Adapts AppCardWithSectionsSingletons.headerContentLambda to Function2 by casting its arguments
 * to Composer and Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaA2 implements Function2 {
    public ComposableIntLambdaA2() {
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return AppCardWithSectionsSingletons.headerContentLambda((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaA2(int i) {
    }
}
