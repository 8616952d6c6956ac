/*
 * Adapts ComposableSingletons.invokeSecondTabContent to Function2 by casting its arguments to
 * Composer and Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaE2 implements Function2 {
    public ComposableIntLambdaE2() {
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletons.invokeSecondTabContent((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaE2(int i) {
    }
}
