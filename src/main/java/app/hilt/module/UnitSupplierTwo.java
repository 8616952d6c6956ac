package app.hilt.module;

import gi0.p2_2;

/**
 * Returns the shared p2_2.a value, the same as UnitSupplierOne.
 */
public final class UnitSupplierTwo implements gj0.a_2 {
    public UnitSupplierTwo() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public UnitSupplierTwo(int i) {
    }
}
