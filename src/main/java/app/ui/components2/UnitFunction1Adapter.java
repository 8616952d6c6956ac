package app.ui.components2;

import gi0.Unit;

import gj0.Function1;

public final class UnitFunction1Adapter implements Function1 {
    public UnitFunction1Adapter() {}

    /**
     * Ignores its argument, null included, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public UnitFunction1Adapter(int i) {}
}
