/*
 * Adapts a Function1 call to ExampleComponentsKt.messageString, casting the argument to String and
 * returning the result as is.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class MessageStringLambda implements Function1 {

    public MessageStringLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.messageString((String) obj);
    }

    public MessageStringLambda(int i) {
    }
}
