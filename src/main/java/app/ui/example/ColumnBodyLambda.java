/*
 * Adapts Function3 to ExampleScreenSingletons.switchColumnBasicContent: the scope is cast to
 * ColumnScope, the composer to Composer and the flags to Integer, and the callee's result is
 * returned as is.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnBodyLambda implements Function3 {
    public ColumnBodyLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ExampleScreenSingletons.switchColumnBasicContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
    }

    public ColumnBodyLambda(int i) {}
}
