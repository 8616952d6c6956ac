/*
 * A Function0 doing nothing: invoke returns Unit.INSTANCE, and the int constructor's argument is
 * ignored.
 */
package app.fileprovider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * An action that does nothing.
 */
public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int i) {}
}
