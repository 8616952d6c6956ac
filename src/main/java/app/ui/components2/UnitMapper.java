package app.ui.components2;

import gi0.Unit;

/**
 * Ignores its input and always returns Unit. The int constructor ignores its argument.
 */
public final class UnitMapper implements gj0.Function1 {
    public UnitMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.a;
    }

    public UnitMapper(int i) {
    }
}
