/*
 * Adapts ComposableSingletonsAppSearcherView.contentLambdaBridge to Function2 by casting its
 * arguments to Composer and Integer; other argument types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaD2 implements Function2 {
    public ComposableIntLambdaD2() {
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletonsAppSearcherView.contentLambdaBridge((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaD2(int i) {
    }
}
