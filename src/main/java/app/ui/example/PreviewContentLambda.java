/*
 * Forwards untyped two-argument calls to ExampleScreenKt.previewContent, casting the first to
 * Composer and unboxing the second Integer as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {

    public PreviewContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.previewContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public PreviewContentLambda(int i) {
    }
}
