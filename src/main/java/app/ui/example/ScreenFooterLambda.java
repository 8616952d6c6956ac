/*
 * Casts the composer and change flags to Composer and Integer and returns the result of
 * ExampleScreenSingletons.screenFooter unchanged.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenFooterLambda implements Function2 {
    public ScreenFooterLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.screenFooter((Composer) composer, (Integer) changed);
    }

    public ScreenFooterLambda(int i) {}
}
