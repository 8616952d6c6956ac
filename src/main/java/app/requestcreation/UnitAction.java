package app.requestcreation;

import gi0.Unit;

import gj0.Function0;

/**
 * Stateless: every call returns the shared Unit.INSTANCE and does nothing else.
 */
public final class UnitAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
