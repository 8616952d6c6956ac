/*
 * An empty no-argument action returning Unit; the int passed to the second constructor is unused.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitActionC implements Function0 {
    public EmptyUnitActionC() {
    }

    public EmptyUnitActionC(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
