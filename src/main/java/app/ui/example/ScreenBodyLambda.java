/*
 * Delegates to ExampleScreenSingletons.screenBody with the composer and flags cast to Composer and
 * Integer; a mismatched type throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenBodyLambda implements Function2 {
    public ScreenBodyLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.screenBody((Composer) composer, (Integer) changed);
    }

    public ScreenBodyLambda(int i) {}
}
