/*
 * Forwards untyped two-argument calls to ExampleScreenKt.screenContent, casting the first to
 * Composer and unboxing the second as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public ScreenContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.screenContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ScreenContentLambda(int i) {
    }
}
