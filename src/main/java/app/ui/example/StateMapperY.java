package app.ui.example;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Casts the incoming value to Pair and hands it to toStateY; any other type throws
 * ClassCastException.
 */
public final class StateMapperY implements Function1 {
    public StateMapperY() {}

    @Override
    public final Object invoke(Object pair) {
        return ExampleScreen.toStateY((Pair) pair);
    }

    public StateMapperY(int i) {}
}
