package app.ui.example;

import gi0.p2_2;

import gj0.a_2;

public final class NoOpUnitProvider implements a_2 {
    public NoOpUnitProvider() {
    }

    /**
     * Returns p2_2.a on every call and reads or changes no state.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpUnitProvider(int n) {
    }
}
