package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state. k() always returns Unit.a, and the int constructor ignores its argument.
 */
public final class UnitSupplier3 implements Function0 {
    public UnitSupplier3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier3(int i) {}
}
