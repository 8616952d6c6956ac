/*
 * Adapts a Function1 call to ExampleComponentsKt.stringFormat, casting the argument to String and
 * returning the result unchanged.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class StringFormatLambda implements Function1 {

    public StringFormatLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.stringFormat((String) obj);
    }

    public StringFormatLambda(int i) {
    }
}
