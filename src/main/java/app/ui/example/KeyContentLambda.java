/*
 * Adapts a Function2 call to ExampleScreenKt.keyContent, passing the first argument as the
 * Composer and the second unboxed as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyContentLambda implements Function2 {

    public KeyContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.keyContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public KeyContentLambda(int i) {
    }
}
