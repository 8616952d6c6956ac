/*
 * Adapts ExampleScreenSingletons.lambda$5 to Function1, casting the argument to String and
 * returning whatever that method returns.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class StringToNewValueMapper implements Function1 {
    public StringToNewValueMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        object = ExampleScreenSingletons.lambda$5((String)object);
        return object;
    }

    public StringToNewValueMapper(int n) {
    }
}
