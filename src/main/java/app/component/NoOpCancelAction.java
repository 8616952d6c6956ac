package app.component;

import gi0.p2_2;

import gj0.a_2;

/**
 * Cancel placeholder: does nothing and only returns p2_2.a.
 */
public final class NoOpCancelAction implements a_2 {
    public NoOpCancelAction() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpCancelAction(int i) {
    }
}
