/*
 * A Function1 that ignores its value and returns Unit; a non-Integer argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntUnitFunctionOneLambda implements Function1 {
    public IntUnitFunctionOneLambda() {
    }

    @Override
    public final Object invoke(Object it) {
        ((Integer) it).intValue();
        return Unit.INSTANCE;
    }

    public IntUnitFunctionOneLambda(int ignored) {
    }
}
