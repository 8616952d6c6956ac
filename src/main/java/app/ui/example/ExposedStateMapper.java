/*
 * Wraps ExampleScreenSingletons.lambda$14 as a Function1 object, so it can be passed where a
 * one-argument Kotlin function is expected; neither constructor stores anything.
 */
package app.ui.example;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ExposedStateMapper implements Function1 {
    public ExposedStateMapper() {
    }

    /**
     * Forwards to lambda$14; a non-Pair argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        return ExampleScreenSingletons.lambda$14((Pair)object);
    }

    public ExposedStateMapper(int n) {
    }
}
