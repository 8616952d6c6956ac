/*
 * Passes its arguments, cast to Composer and Integer, to ExampleScreenSingletons.titleFieldLambda;
 * the int constructor leaves the object identical to the no-argument one.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SpacerLambda implements Function2 {
    public SpacerLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.titleFieldLambda((Composer) composer, (Integer) changed);
    }

    public SpacerLambda(int i) {}
}
