package app.hilt.module;

import gi0.p2_2;

/**
 * Returns the shared p2_2.a value. The int argument is ignored.
 */
public final class UnitSupplierThree implements gj0.a_2 {
    public UnitSupplierThree() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public UnitSupplierThree(int i) {
    }
}
