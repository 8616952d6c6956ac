/*
 * Wraps ExampleScreen.lambda$1 as a Function1; the argument is cast to Integer before it is
 * forwarded.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class IntegerToResultMapper implements Function1 {
    public IntegerToResultMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        return ExampleScreen.lambda$1((Integer)object);
    }

    public IntegerToResultMapper(int n) {
    }
}
