/*
 * Calls ExampleComponentsKt.stringContent with the text, the composer and the unboxed flags, then
 * hands back the same input text as its result.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringContentLambda implements Function3 {

    public StringContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        ExampleComponentsKt.stringContent(text, (Composer) obj2, ((Integer) obj3).intValue());
        return text;
    }

    public StringContentLambda(int i) {
    }
}
