/*
 * Adapts AppChipSingletons.invokeIconLine116 to Function2 by casting its arguments to Composer and
 * Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaB2 implements Function2 {
    public ComposableIntLambdaB2() {
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return AppChipSingletons.invokeIconLine116((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaB2(int i) {
    }
}
