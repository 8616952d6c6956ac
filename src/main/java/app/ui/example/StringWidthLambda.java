/*
 * Adapts a Function1 call to ExampleComponentsKt.stringWidth by casting the argument to String.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class StringWidthLambda implements Function1 {

    public StringWidthLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.stringWidth((String) obj);
    }

    public StringWidthLambda(int i) {
    }
}
