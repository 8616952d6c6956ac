/*
 * Function0 that does nothing and returns Unit; the int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class UnitSupplier5 implements Function0 {
    public UnitSupplier5() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier5(int ignored) {}
}
