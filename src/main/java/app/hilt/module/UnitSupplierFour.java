package app.hilt.module;

import gi0.p2_2;

/**
 * Returns the shared p2_2.a value. The int argument is ignored.
 */
public final class UnitSupplierFour implements gj0.a_2 {
    public UnitSupplierFour() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public UnitSupplierFour(int i) {
    }
}
