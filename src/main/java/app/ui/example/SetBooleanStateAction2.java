package app.ui.example;

import gi0.p2_2;

import gj0.l_2;

import l4.k4_2;

/**
 * Stores each Boolean into state; a null argument throws NullPointerException when unboxed.
 */
public final class SetBooleanStateAction2 implements l_2 {
    public final k4_2 state;

    public SetBooleanStateAction2(k4_2 k4_2) {
        this.state = k4_2;
    }

    @Override
    public final Object g(Object object) {
        this.state.setValue(((Boolean)object).booleanValue());
        return p2_2.a;
    }
}
