package mywork;

import gi0.p2_2;

import gj0.a_2;

public final class NothingSupplier implements a_2 {
    public NothingSupplier() {}

    @Override
    public final Object k() {
        // Returns the same static value as NoneSupplier on every call.
        return p2_2.a;
    }

    /**
     * The int argument is ignored; this builds the same supplier as the no-arg constructor.
     */
    public NothingSupplier(int i) {}
}
