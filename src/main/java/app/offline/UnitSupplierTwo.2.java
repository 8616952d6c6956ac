package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that does nothing and returns Unit; the int constructor ignores its argument.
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
