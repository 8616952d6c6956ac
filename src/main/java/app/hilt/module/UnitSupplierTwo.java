package app.hilt.module;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Returns the shared Unit.a value, the same as UnitSupplierOne.
 */
public final class UnitSupplierTwo implements Function0 {
    public UnitSupplierTwo() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierTwo(int i) {
    }
}
