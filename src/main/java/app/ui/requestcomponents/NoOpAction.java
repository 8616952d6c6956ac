package app.ui.requestcomponents;

import gi0.p2_2;

import gj0.a_2;

public final class NoOpAction implements a_2 {
    public NoOpAction() {
    }

    /**
     * Runs nothing and always returns p2_2.a, so it is safe to invoke repeatedly.
     */
    @Override
    public final Object k() {
        p2_2 unit = p2_2.a;
        return unit;
    }

    public NoOpAction(int i) {
    }
}
