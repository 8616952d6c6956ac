package app.ui.example;

import gi0.z0_2;
import gj0.l_2;

/**
 * Casts the incoming value to z0_2 and hands it to toViewState; any other type throws
 * ClassCastException.
 */
public final class ViewStateFlowMapper implements l_2 {
    public ViewStateFlowMapper() {}

    @Override
    public final Object g(Object pair) {
        return ExampleScreen.toViewState((z0_2) pair);
    }

    public ViewStateFlowMapper(int i) {}
}
