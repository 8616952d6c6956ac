package app.ui.example;

import gi0.z0_2;
import gj0.l_2;

/**
 * Casts the incoming value to z0_2 and hands it to toStateY; any other type throws
 * ClassCastException.
 */
public final class StateMapperY implements l_2 {
    public StateMapperY() {}

    @Override
    public final Object g(Object pair) {
        return ExampleScreen.toStateY((z0_2) pair);
    }

    public StateMapperY(int i) {}
}
