/*
 * Adapts ExampleScreenSingletons.lambda$8 to Function1, casting the argument to String and
 * returning that method's result as is.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class StringToResultMapper implements Function1 {
    public StringToResultMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        object = ExampleScreenSingletons.lambda$8((String)object);
        return object;
    }

    public StringToResultMapper(int n) {
    }
}
