/*
 * Forwards untyped two-argument calls to ExampleScreenKt.colorContent, treating the first as the
 * Composer and unboxing the second as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColorContentLambda implements Function2 {

    public ColorContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.colorContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ColorContentLambda(int i) {
    }
}
