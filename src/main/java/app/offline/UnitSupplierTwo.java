package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that does nothing and always returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
public final class UnitSupplierTwo implements Function0 {
    public UnitSupplierTwo() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public UnitSupplierTwo(int i) {}
}
