package app.ui.example;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Casts the incoming value to Pair and hands it to toViewState; any other type throws
 * ClassCastException.
 */
public final class ViewStateFlowMapper implements Function1 {
    public ViewStateFlowMapper() {}

    @Override
    public final Object invoke(Object pair) {
        return ExampleScreen.toViewState((Pair) pair);
    }

    public ViewStateFlowMapper(int i) {}
}
