package app.location4;

import gi0.p2_2;

/**
 * A no-op default for the isNotAvailable callback of checkAvailability.
 */
public final class EmptyStopCallback implements gj0.a_2 {
    public EmptyStopCallback() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyStopCallback(int i) {}
}
