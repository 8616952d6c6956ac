package app.offline;

import gi0.Unit;
import gj0.Function0;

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
