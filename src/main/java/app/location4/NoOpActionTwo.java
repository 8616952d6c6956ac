package app.location4;

import gi0.p2_2;

/**
 * Default onStop for subscribe$default when mask bit 8 is set.
 */
public final class NoOpActionTwo implements gj0.a_2 {
    public NoOpActionTwo() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpActionTwo(int marker) {
    }
}
