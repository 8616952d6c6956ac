/*
 * Forwards untyped two-argument calls to ExampleScreenKt.bodyContent, casting the first to
 * Composer and unboxing the second as the int change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BodyContentLambda implements Function2 {

    public BodyContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.bodyContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public BodyContentLambda(int i) {
    }
}
