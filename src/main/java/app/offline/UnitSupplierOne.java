/*
 * Kotlin Function0 whose invoke has no side effect and yields Unit.INSTANCE; the int constructor
 * discards its value.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierOne implements Function0 {
    public UnitSupplierOne() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierOne(int i) {}
}
