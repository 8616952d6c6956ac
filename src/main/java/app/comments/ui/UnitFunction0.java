package app.comments.ui;

import gj0.Function0;

import gi0.Unit;

/**
 * Does nothing and returns Unit on every call, so it works as an empty callback.
 */
public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {
    }

    @Override // gj0.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0(int i) {
    }
}
