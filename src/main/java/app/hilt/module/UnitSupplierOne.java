package app.hilt.module;

import gi0.p2_2;

/**
 * Returns the shared p2_2.a value. The int constructor ignores its argument.
 */
public final class UnitSupplierOne implements gj0.a_2 {
    public UnitSupplierOne() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public UnitSupplierOne(int i) {
    }
}
