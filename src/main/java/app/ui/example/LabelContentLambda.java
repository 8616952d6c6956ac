/*
 * Forwards untyped two-argument calls to ExampleScreenKt.labelContent, casting the first to
 * Composer and unboxing the second as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {

    public LabelContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.labelContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public LabelContentLambda(int i) {
    }
}
