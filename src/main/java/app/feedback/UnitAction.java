package app.feedback;

import gi0.p2_2;

/**
 * No-argument function that does nothing and always returns p2_2.a.
 */
public final class UnitAction implements gj0.a_2 {
    public UnitAction() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public UnitAction(int i) {}
}
