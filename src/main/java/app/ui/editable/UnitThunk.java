package app.ui.editable;

import gi0.Unit;

import gj0.Function0;

/**
 * Does nothing and returns Unit. The int constructor ignores its argument.
 */
public final class UnitThunk implements Function0<Unit> {
    public UnitThunk() {
    }

    @Override // gj0.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitThunk(int marker) {
    }
}
