/*
 * A no-argument callback that does nothing and returns Unit; the int constructor argument is
 * ignored.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitActionA implements Function0 {
    public EmptyUnitActionA() {
    }

    public EmptyUnitActionA(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
