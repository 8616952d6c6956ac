/*
 * Does nothing when invoked except return Unit; it keeps no state, and the int constructor ignores
 * its argument.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {
    public NoopAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int unused) {
    }
}
