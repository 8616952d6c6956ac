/*
 * Takes one argument, casts and unboxes it as a Boolean, then returns Unit; a null or non-Boolean
 * argument fails there.
 */
package app.request.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Accepts a boolean and ignores it.
public final class BooleanToUnitConsumer implements Function1 {
    public BooleanToUnitConsumer() {}

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanToUnitConsumer(int i) {}
}
