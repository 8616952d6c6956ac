package app.request.detail;

import gi0.p2_2;

import gj0.a_2;

/**
 * Action whose k() does nothing and always returns p2_2.a.
 */
public final class NoOpActionLambda implements a_2 {
    public NoOpActionLambda() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpActionLambda(int i) {}
}
