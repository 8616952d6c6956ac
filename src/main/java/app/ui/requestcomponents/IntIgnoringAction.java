/*
 * Accepts an Integer, unboxes it and drops it, returning Unit; null throws NullPointerException
 * and a non-Integer throws ClassCastException.
 */
package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntIgnoringAction implements Function1 {
    public IntIgnoringAction() {}

    @Override
    public final Object invoke(Object intValue) {
        ((Integer)intValue).intValue();
        return Unit.INSTANCE;
    }

    public IntIgnoringAction(int i) {}
}
