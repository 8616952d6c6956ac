/*
 * Forwards a Function3 call to ExampleScreenSingletons.questionListContent, casting the arguments
 * to ColumnScope, Composer and Integer; a wrong type throws ClassCastException, and the int
 * constructor ignores its argument.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BoxContentLambda implements Function3 {
    public BoxContentLambda() {}

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        return ExampleScreenSingletons.questionListContent((ColumnScope) column, (Composer) composer, (Integer) changed);
    }

    public BoxContentLambda(int i) {}
}
