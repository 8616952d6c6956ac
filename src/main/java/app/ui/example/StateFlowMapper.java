package app.ui.example;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Casts the incoming value to Pair and hands it to toFlowState; any other type throws
 * ClassCastException.
 */
public final class StateFlowMapper implements Function1 {
    public StateFlowMapper() {}

    @Override
    public final Object invoke(Object pair) {
        return ExampleScreen.toFlowState((Pair) pair);
    }

    public StateFlowMapper(int i) {}
}
