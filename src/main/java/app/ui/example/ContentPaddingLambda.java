/*
 * Forwards the composer and change flags to ExampleScreenSingletons.contentPadding after casting
 * them to Composer and Integer; any other argument type throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentPaddingLambda implements Function2 {
    public ContentPaddingLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.contentPadding((Composer) composer, (Integer) changed);
    }

    public ContentPaddingLambda(int i) {}
}
