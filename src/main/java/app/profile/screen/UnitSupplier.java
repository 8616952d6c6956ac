package app.profile.screen;

import gi0.p2_2;

import gj0.a_2;

/**
 * Returns the shared p2_2.a value on every call and keeps no state.
 */
public final class UnitSupplier implements a_2 {
    public UnitSupplier() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }
}
