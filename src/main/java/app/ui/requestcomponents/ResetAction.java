package app.ui.requestcomponents;

import gi0.p2_2;

import gj0.a_2;

public final class ResetAction implements a_2 {
    public ResetAction() {
    }

    /**
     * Has no effect beyond returning p2_2.a; the int constructor ignores its argument.
     */
    @Override
    public final Object k() {
        p2_2 unit = p2_2.a;
        return unit;
    }

    public ResetAction(int i) {
    }
}
