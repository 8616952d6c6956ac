/*
 * Casts its three arguments to ColumnScope, Composer and Integer and returns whatever
 * ExampleScreenSingletons.dashedBorderContent returns; the int constructor ignores its argument.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnContentLambda implements Function3 {
    public ColumnContentLambda() {}

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        return ExampleScreenSingletons.dashedBorderContent((ColumnScope) row, (Composer) composer, (Integer) changed);
    }

    public ColumnContentLambda(int i) {}
}
