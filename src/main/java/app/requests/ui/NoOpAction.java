package app.requests.ui;

import gi0.p2_2;

import gj0.a_2;

/**
 * Does nothing but return p2_2.a.
 */
public final class NoOpAction implements a_2 {
    public NoOpAction() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpAction(int i) {
    }
}
