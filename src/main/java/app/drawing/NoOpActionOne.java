package app.drawing;

import gi0.p2_2;

import gj0.a_2;

/**
 * Calling k() does nothing except return p2_2.a; both constructors are equivalent.
 */
public final class NoOpActionOne implements a_2 {
    public NoOpActionOne() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpActionOne(int ignored) {}
}
