package app.fileprovider;

import gi0.Unit;

import gj0.Function0;

/**
 * An action that does nothing.
 */
public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {}

    @Override
    public final Object invoke() {
        // Always returns Unit and has no side effects; the int constructor is equivalent.
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int i) {}
}
