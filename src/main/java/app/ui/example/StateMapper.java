package app.ui.example;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Casts the incoming value to Pair and hands it to toState; any other type throws
 * ClassCastException.
 */
public final class StateMapper implements Function1 {
    public StateMapper() {}

    @Override
    public final Object invoke(Object it) {
        return ExampleScreen.toState((Pair) it);
    }

    public StateMapper(int i) {}
}
