package app.ui.components2;

import gi0.Unit;

import gj0.Function0;

/**
 * A no-op action: invoking it does nothing except return Unit.
 */
public final class UnitActionLambda implements Function0 {
    public UnitActionLambda() {}

    public UnitActionLambda(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
