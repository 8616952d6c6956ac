/*
 * Adapts ComposableSingletonsAppDataSelectorView.selectorIconLambdaBridge to Function3 by casting
 * its three arguments to Integer, Composer and Integer before forwarding; mismatched types throw
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class IntComposableLambda implements Function3 {
    public IntComposableLambda() {
    }

    @Override // Function3
    public final Object invoke(Object value, Object composer, Object changed) {
        return ComposableSingletonsAppDataSelectorView.selectorIconLambdaBridge((Integer) value, (Composer) composer, (Integer) changed);
    }

    public IntComposableLambda(int i) {
    }
}
