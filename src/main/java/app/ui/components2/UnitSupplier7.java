package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * value.
 */
public final class UnitSupplier7 implements Function0 {
    public UnitSupplier7() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier7(int i) {
    }
}
