/*
 * Callback that accepts an Integer, unboxes it and discards it, then returns Unit. A null argument
 * throws on unboxing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntUnitLambda implements Function1 {
    public IntUnitLambda() {}

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntUnitLambda(int unused) {}
}
