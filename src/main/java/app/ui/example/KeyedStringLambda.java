/*
 * Forwards three untyped arguments to ExampleScreenKt.keyedString as a String, a Composer and an
 * unboxed Integer of change flags, then returns its result.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class KeyedStringLambda implements Function3 {

    public KeyedStringLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ExampleScreenKt.keyedString((String) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public KeyedStringLambda(int i) {
    }
}
