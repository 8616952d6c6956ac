package app.location4;

import gi0.p2_2;

/**
 * A no-op default for LocationLoadManager until attachScope replaces it.
 */
public final class EmptyServiceCallback implements gj0.a_2 {
    public EmptyServiceCallback() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyServiceCallback(int i) {}
}
