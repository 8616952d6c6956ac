/*
 * Adapts CollapsibleListHeaderSingletons.runHeaderContent to Function2 by casting its arguments to
 * Composer and Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaC2 implements Function2 {
    public ComposableIntLambdaC2() {
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.runHeaderContent((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaC2(int i) {
    }
}
