/*
 * A no-argument callback that does nothing and returns Unit.INSTANCE on every call. Both
 * constructors are empty.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction0 implements Function0 {
    public UnitAction0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction0(int i) {
    }
}
