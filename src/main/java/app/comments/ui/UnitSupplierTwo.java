/*
 * Function0 whose invoke returns Unit.INSTANCE and does nothing else; both constructors build the
 * same stateless object.
 */
package app.comments.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierTwo implements Function0 {
    public UnitSupplierTwo() {}

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierTwo(int ignored) {}
}
