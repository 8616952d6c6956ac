/*
 * Runs ExampleComponentsKt.stringAction with the text, the composer and the unboxed flags. It then
 * returns the input text itself, not anything stringAction produces.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringActionLambda implements Function3 {

    public StringActionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        ExampleComponentsKt.stringAction(text, (Composer) obj2, ((Integer) obj3).intValue());
        return text;
    }

    public StringActionLambda(int i) {
    }
}
