package app.ui.example;

import gi0.z0_2;
import gj0.l_2;

/**
 * Casts the incoming value to z0_2 and hands it to toFlowState; any other type throws
 * ClassCastException.
 */
public final class StateFlowMapper implements l_2 {
    public StateFlowMapper() {}

    @Override
    public final Object g(Object pair) {
        return ExampleScreen.toFlowState((z0_2) pair);
    }

    public StateFlowMapper(int i) {}
}
