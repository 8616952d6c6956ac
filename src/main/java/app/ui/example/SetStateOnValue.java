package app.ui.example;

import gi0.p2_2;

import gj0.l_2;

import l4.k4_2;

/**
 * Writes each received value into state and returns p2_2.a.
 */
public final class SetStateOnValue implements l_2 {
    public final k4_2 state;

    public SetStateOnValue(k4_2 k4_2) {
        this.state = k4_2;
    }

    /**
     * Casts the argument to v1_2, so any other type throws ClassCastException.
     */
    @Override
    public final Object g(Object object) {
        this.state.setValue((androidx.compose.ui.graphics.v1_2)object);
        return p2_2.a;
    }
}
