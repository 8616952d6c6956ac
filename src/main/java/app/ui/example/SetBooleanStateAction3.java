package app.ui.example;

import gi0.p2_2;

import gj0.l_2;

import l4.k4_2;

/**
 * Unboxing happens before setValue, so a null Boolean throws without changing state.
 */
public final class SetBooleanStateAction3 implements l_2 {
    public final k4_2 state;

    public SetBooleanStateAction3(k4_2 k4_2) {
        this.state = k4_2;
    }

    @Override
    public final Object g(Object object) {
        this.state.setValue(((Boolean)object).booleanValue());
        return p2_2.a;
    }
}
