/*
 * Forwards a Function2 call to ExampleScreenSingletons.headlinePreviewLambda after casting to
 * Composer and Integer; the int constructor ignores its argument, so both constructors build
 * identical objects.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements Function2 {
    public ButtonContentLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.headlinePreviewLambda((Composer) composer, (Integer) changed);
    }

    public ButtonContentLambda(int i) {}
}
