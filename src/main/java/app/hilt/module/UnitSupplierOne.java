package app.hilt.module;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Returns the shared Unit.a value. The int constructor ignores its argument.
 */
public final class UnitSupplierOne implements Function0 {
    public UnitSupplierOne() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierOne(int i) {
    }
}
