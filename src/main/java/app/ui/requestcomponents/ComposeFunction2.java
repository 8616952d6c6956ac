package app.ui.requestcomponents;

import gj0.p_2;

import l4.h0_2;

public final class ComposeFunction2 implements p_2 {
    public ComposeFunction2() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        h0_2 composer2 = (h0_2) composer;
        // Casts composer to h0_2, so a wrong type throws ClassCastException before checkIconBody.
        return AssignmentStepViewKt.checkIconBody(composer2, (Integer) changed);
    }

    public ComposeFunction2(int i) {
    }
}
