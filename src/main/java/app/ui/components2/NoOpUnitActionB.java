/*
 * Zero-argument action that does nothing and returns Unit.INSTANCE; the int constructor ignores
 * its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpUnitActionB implements Function0 {
    public NoOpUnitActionB() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitActionB(int marker) {
    }
}
