package mywork;

import gi0.p2_2;

import gj0.a_2;

public final class NoneSupplier implements a_2 {
    public NoneSupplier() {}

    @Override
    public final Object k() {
        // Returns the same static value as NothingSupplier on every call.
        return p2_2.a;
    }

    /**
     * The int argument is ignored; this builds the same supplier as the no-arg constructor.
     */
    public NoneSupplier(int i) {}
}
