package app.ui.requestcomponents;

import gi0.p2_2;

import gj0.a_2;

public final class ClickAction implements a_2 {
    public ClickAction() {
    }

    @Override
    public final Object k() {
        // Always returns p2_2.a; the int constructor ignores its argument.
        return p2_2.a;
    }

    public ClickAction(int i) {
    }
}
