package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state. k() always returns Unit.a, and the int constructor ignores its argument.
 */
public final class UnitSupplierAlt implements Function0 {
    public UnitSupplierAlt() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierAlt(int i) {}
}
