package app.location4;

import gi0.p2_2;

/**
 * Default onError for subscribe$default when mask bit 0x10 is set.
 */
public final class NoOpActionThree implements gj0.a_2 {
    public NoOpActionThree() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpActionThree(int marker) {
    }
}
