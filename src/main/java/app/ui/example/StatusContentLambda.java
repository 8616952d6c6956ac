/*
 * Adapts a Function2 call to ExampleScreenKt.statusContent, passing the first argument as the
 * Composer and the second unboxed as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StatusContentLambda implements Function2 {

    public StatusContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.statusContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public StatusContentLambda(int i) {
    }
}
