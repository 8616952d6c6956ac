/*
 * A no-argument callback that does nothing but return Unit; both constructors create identical
 * instances.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierLambda implements Function0 {
    public UnitSupplierLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambda(int unused) {}
}
