package app.comments.ui;

import gi0.Unit;

import gj0.Function0;

/**
 * No-op supplier; the int constructor argument is ignored.
 */
public final class UnitSupplierThree implements Function0 {
    public UnitSupplierThree() {}

    @Override // gj0.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierThree(int ignored) {}
}
