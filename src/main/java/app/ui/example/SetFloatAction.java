package app.ui.example;

import gi0.p2_2;

import gj0.l_2;

import l4.h4_2;

public final class SetFloatAction implements l_2 {
    public final h4_2 floatState;

    public SetFloatAction(h4_2 h4_2) {
        this.floatState = h4_2;
    }

    /**
     * Casts to Float, so non-Float input throws ClassCastException before floatState is called.
     */
    @Override
    public final Object g(Object object) {
        this.floatState.A((Float)object);
        return p2_2.a;
    }
}
