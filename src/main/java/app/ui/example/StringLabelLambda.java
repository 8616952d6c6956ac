/*
 * Forwards three untyped arguments to ExampleScreenKt.stringLabel as a String, a Composer and
 * unboxed change flags, then returns its result.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringLabelLambda implements Function3 {

    public StringLabelLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ExampleScreenKt.stringLabel((String) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public StringLabelLambda(int i) {
    }
}
