/*
 * Function2 adapter that casts to Composer and Integer and delegates to
 * ExampleScreenSingletons.dividerPreview; the int constructor discards its argument.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DividerLambda implements Function2 {
    public DividerLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.dividerPreview((Composer) composer, (Integer) changed);
    }

    public DividerLambda(int i) {}
}
