package app.login;

import gi0.p2_2;

import gj0.a_2;

public final class NoOpAction implements a_2 {
    public NoOpAction() {
    }

    /**
     * Does nothing; fits wherever an action is required but none should run.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpAction(int i) {
    }
}
