package app.ui.components2;

import gi0.Unit;

/**
 * A no-op Function0 that returns Unit.a on every call. The int constructor argument is unused.
 */
public final class UnitSupplier5 implements gj0.Function0 {
    public UnitSupplier5() {}

    @Override
    public final Object k() {
        return Unit.a;
    }

    public UnitSupplier5(int ignored) {}
}
