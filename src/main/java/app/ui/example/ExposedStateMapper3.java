/*
 * Wraps ExampleScreenSingletons.lambda$17 as a Function1 object, so it can be handed around as a
 * one-argument function; instances hold no state of their own.
 */
package app.ui.example;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ExposedStateMapper3 implements Function1 {
    public ExposedStateMapper3() {
    }

    /**
     * Forwards to lambda$17; a non-Pair argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        object = ExampleScreenSingletons.lambda$17((Pair)object);
        return object;
    }

    public ExposedStateMapper3(int n) {
    }
}
