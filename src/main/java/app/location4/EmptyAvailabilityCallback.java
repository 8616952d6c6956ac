package app.location4;

import gi0.p2_2;

/**
 * A no-op default for the isAvailable callback of checkAvailability.
 */
public final class EmptyAvailabilityCallback implements gj0.a_2 {
    public EmptyAvailabilityCallback() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyAvailabilityCallback(int i) {}
}
