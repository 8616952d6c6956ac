package app.map;

import gi0.Unit;

import gj0.Function0;

public final class DefaultUnitSupplier implements Function0 {
    public DefaultUnitSupplier() {
    }

    @Override
    public final Object k() {
        // Returns Unit on every call. The int constructor argument is ignored.
        return Unit.a;
    }

    public DefaultUnitSupplier(int i) {
    }
}
