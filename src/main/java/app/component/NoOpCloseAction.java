package app.component;

import gi0.p2_2;

import gj0.a_2;

/**
 * Close placeholder with no side effects. It always returns p2_2.a.
 */
public final class NoOpCloseAction implements a_2 {
    public NoOpCloseAction() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpCloseAction(int i) {
    }
}
