package app.provider;

import gi0.p2_2;

import gj0.a_2;

/**
 * Each call to k returns the same shared p2_2.a value.
 */
public final class NullKeySupplier implements a_2 {
    public NullKeySupplier() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NullKeySupplier(int i) {
    }
}
