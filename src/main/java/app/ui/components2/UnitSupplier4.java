package app.ui.components2;

import gi0.Unit;

/**
 * Takes no input, always returns Unit. The int constructor argument is ignored.
 */
public final class UnitSupplier4 implements gj0.Function0 {
    public UnitSupplier4() {
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public UnitSupplier4(int i) {
    }
}
