package app.ui.editable;

import gi0.Unit;

import gj0.Function0;

/**
 * No-op Function0 that always returns Unit, usable as an empty action.
 */
public final class UnitSupplierLambda implements Function0 {
    public UnitSupplierLambda() {}

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public UnitSupplierLambda(int unused) {}
}
