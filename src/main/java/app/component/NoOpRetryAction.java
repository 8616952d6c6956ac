package app.component;

import gi0.p2_2;

import gj0.a_2;

/**
 * Empty retry action: running it changes nothing and returns p2_2.a.
 */
public final class NoOpRetryAction implements a_2 {
    public NoOpRetryAction() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpRetryAction(int i) {
    }
}
