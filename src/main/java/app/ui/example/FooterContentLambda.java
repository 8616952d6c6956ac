/*
 * Forwards untyped two-argument calls to ExampleScreenKt.footerContent, casting the first to
 * Composer and unboxing the second as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FooterContentLambda implements Function2 {

    public FooterContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.footerContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public FooterContentLambda(int i) {
    }
}
