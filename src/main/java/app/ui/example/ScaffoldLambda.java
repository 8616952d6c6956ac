/*
 * Function3 adapter that casts the scope to ColumnScope, the composer to Composer and the flags to
 * Integer, then returns ExampleScreenSingletons.scaffoldContent's result; the int constructor
 * ignores its argument.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ScaffoldLambda implements Function3 {
    public ScaffoldLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ExampleScreenSingletons.scaffoldContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
    }

    public ScaffoldLambda(int i) {}
}
