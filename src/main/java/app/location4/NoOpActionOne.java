package app.location4;

import gi0.p2_2;

/**
 * Default onStart for subscribe$default when mask bit 4 is set.
 */
public final class NoOpActionOne implements gj0.a_2 {
    public NoOpActionOne() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpActionOne(int marker) {
    }
}
