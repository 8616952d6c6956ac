/*
 * Casts its three arguments to ColumnScope, Composer and Integer and returns
 * ExampleScreenSingletons.questionHelpList's result; both constructors produce identical,
 * stateless objects.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentLambda2 implements Function3 {
    public RowContentLambda2() {}

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        return ExampleScreenSingletons.questionHelpList((ColumnScope) row, (Composer) composer, (Integer) changed);
    }

    public RowContentLambda2(int i) {}
}
