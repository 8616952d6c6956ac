/*
 * Adapts a Function1 call to ExampleComponentsKt.separator, casting the argument to Pair and
 * returning its result.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;

public final class SeparatorLambda implements Function1 {

    public SeparatorLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExampleComponentsKt.separator((Pair) obj);
    }

    public SeparatorLambda(int i) {
    }
}
