package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ignores everything and always returns Unit.a; the int constructor ignores its argument.
 */
public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
