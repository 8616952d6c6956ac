/*
 * Casts the arguments to Composer and Integer and returns the result of
 * ExampleScreenSingletons.heightSpacerLambda; the int constructor ignores its argument.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListItemLambda2 implements Function2 {
    public ListItemLambda2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.heightSpacerLambda((Composer) composer, (Integer) changed);
    }

    public ListItemLambda2(int i) {}
}
