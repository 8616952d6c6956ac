/*
 * Wraps ExampleScreenSingletons.lambda$26 as a Function1, casting its argument to Boolean first;
 * any other type throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class BooleanToResultMapper implements Function1 {
    public BooleanToResultMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        return ExampleScreenSingletons.lambda$26((Boolean)object);
    }

    public BooleanToResultMapper(int n) {
    }
}
