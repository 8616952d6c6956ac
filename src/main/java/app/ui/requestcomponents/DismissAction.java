package app.ui.requestcomponents;

import gi0.p2_2;

import gj0.a_2;

public final class DismissAction implements a_2 {
    public DismissAction() {
    }

    @Override
    public final Object k() {
        // Returns p2_2.a with no side effects; the int constructor ignores its argument.
        return p2_2.a;
    }

    public DismissAction(int i) {
    }
}
