/*
 * Delegates to ExampleScreenSingletons.switchPreviewLambda with the arguments cast to Composer and
 * Integer, returning its result unchanged.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconLambda implements Function2 {
    public IconLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.switchPreviewLambda((Composer) composer, (Integer) changed);
    }

    public IconLambda(int i) {}
}
