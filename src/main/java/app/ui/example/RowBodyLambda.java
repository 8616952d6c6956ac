/*
 * Forwards to ExampleScreenSingletons.expandableColumnContent with the arguments cast to
 * ColumnScope, Composer and Integer; a mismatched type throws ClassCastException and the int
 * constructor ignores its argument.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowBodyLambda implements Function3 {
    public RowBodyLambda() {}

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        return ExampleScreenSingletons.expandableColumnContent((ColumnScope) column, (Composer) composer, (Integer) changed);
    }

    public RowBodyLambda(int i) {}
}
