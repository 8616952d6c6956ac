/*
 * A Function0 that returns Unit with no other effect; both constructors do nothing.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class UnitSupplier4 implements Function0 {
    public UnitSupplier4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier4(int i) {
    }
}
