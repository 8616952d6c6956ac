/*
 * Zero-argument action that does nothing and returns Unit.INSTANCE; the int constructor ignores
 * its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpUnitActionC implements Function0 {
    public NoOpUnitActionC() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitActionC(int marker) {
    }
}
