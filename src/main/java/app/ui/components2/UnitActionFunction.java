/*
 * No-argument callback that does nothing and returns Unit, whichever constructor built it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitActionFunction implements Function0 {
    public UnitActionFunction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionFunction(int i) {}
}
