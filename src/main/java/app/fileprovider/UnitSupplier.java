package app.fileprovider;

import gi0.p2_2;

public final class UnitSupplier implements gj0.a_2 {
    public UnitSupplier() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public UnitSupplier(int marker) {
    }
}
