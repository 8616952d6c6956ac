/*
 * Casts its argument to Boolean, unboxes it and returns Unit. A null or non-Boolean argument
 * throws.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanUnitAction implements Function1 {
    public BooleanUnitAction() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanUnitAction(int variant) {}
}
