package app.component;

import gi0.p2_2;

import gj0.a_2;

/**
 * Does nothing and returns p2_2.a, so callers get a valid empty action.
 */
final class NoOpReconcileAction implements a_2 {
    public NoOpReconcileAction() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpReconcileAction(int i) {
    }
}
