package app.ui.example;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ExposedStateMapper2 implements Function1 {
    public ExposedStateMapper2() {
    }

    /**
     * Forwards to ExampleScreen.lambda$2; the argument must be a Pair or null.
     */
    @Override
    public final Object invoke(Object object) {
        object = ExampleScreen.lambda$2((Pair)object);
        return object;
    }

    public ExposedStateMapper2(int n) {
    }
}
