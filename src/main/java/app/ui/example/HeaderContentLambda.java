/*
 * Forwards untyped two-argument calls to ExampleScreenKt.headerContent, casting the first to
 * Composer and unboxing the second as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {

    public HeaderContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.headerContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public HeaderContentLambda(int i) {
    }
}
