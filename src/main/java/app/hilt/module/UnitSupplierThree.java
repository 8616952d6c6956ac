package app.hilt.module;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Returns the shared Unit.a value. The int argument is ignored.
 */
public final class UnitSupplierThree implements Function0 {
    public UnitSupplierThree() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierThree(int i) {
    }
}
