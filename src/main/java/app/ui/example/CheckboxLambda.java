/*
 * Passes the composer and change flags, cast to Composer and Integer, to
 * ExampleScreenSingletons.checkboxPreview and returns its result unchanged.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CheckboxLambda implements Function2 {
    public CheckboxLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.checkboxPreview((Composer) composer, (Integer) changed);
    }

    public CheckboxLambda(int i) {}
}
