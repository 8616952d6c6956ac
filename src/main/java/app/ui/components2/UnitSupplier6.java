/*
 * A no-argument callback that does nothing and returns Unit.INSTANCE; the int constructor ignores
 * its argument.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier6 implements Function0 {
    public UnitSupplier6() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier6(int i) {}
}
