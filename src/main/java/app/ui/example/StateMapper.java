package app.ui.example;

import gi0.z0_2;
import gj0.l_2;

/**
 * Casts the incoming value to z0_2 and hands it to toState; any other type throws
 * ClassCastException.
 */
public final class StateMapper implements l_2 {
    public StateMapper() {}

    @Override
    public final Object g(Object it) {
        return ExampleScreen.toState((z0_2) it);
    }

    public StateMapper(int i) {}
}
