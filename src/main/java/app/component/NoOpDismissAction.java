package app.component;

import gi0.p2_2;

import gj0.a_2;

/**
 * Dismiss placeholder that has no effect and just returns p2_2.a.
 */
public final class NoOpDismissAction implements a_2 {
    public NoOpDismissAction() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpDismissAction(int i) {
    }
}
