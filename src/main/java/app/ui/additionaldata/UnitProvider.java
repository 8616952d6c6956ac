package app.ui.additionaldata;

import gi0.p2_2;

import gj0.a_2;

public final class UnitProvider implements a_2 {
    public UnitProvider() {}

    @Override
    public final Object k() {
        // Always returns p2_2.a and has no side effects.
        return p2_2.a;
    }

    /**
     * The argument is ignored. This behaves like the no-arg constructor.
     */
    public UnitProvider(int ignored) {}
}
