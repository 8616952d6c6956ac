/*
 * One-argument function that casts its argument to Integer, unboxes it and returns Unit; a null or
 * non-Integer argument throws.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerConsumer2 implements Function1 {
    public IntegerConsumer2() {
    }

    @Override
    public final Object invoke(Object p0) {
        ((Integer) p0).intValue();
        return Unit.INSTANCE;
    }

    public IntegerConsumer2(int unused) {
    }
}
