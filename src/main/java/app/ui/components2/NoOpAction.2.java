package app.ui.components2;

import gi0.p2_2;

/**
 * Returns Unit and does nothing else.
 */
public final class NoOpAction implements gj0.a_2 {
    public NoOpAction() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpAction(int i) {}
}
