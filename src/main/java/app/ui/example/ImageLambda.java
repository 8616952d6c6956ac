/*
 * Delegates to ExampleScreenSingletons.buttonRowLambda with the arguments cast to Composer and
 * Integer; the int constructor ignores its argument.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ImageLambda implements Function2 {
    public ImageLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.buttonRowLambda((Composer) composer, (Integer) changed);
    }

    public ImageLambda(int i) {}
}
