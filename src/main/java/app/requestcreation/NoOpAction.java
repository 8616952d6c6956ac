package app.requestcreation;

import gi0.Unit;

import gj0.Function0;

public final class NoOpAction implements Function0 {
    /**
     * Stateless: every call returns Unit.INSTANCE with no side effects.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
