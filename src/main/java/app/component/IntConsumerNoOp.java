/*
 * Takes an Integer, discards it and returns Unit; a null or non-Integer argument still throws from
 * the cast or the unboxing.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntConsumerNoOp implements Function1 {
    public IntConsumerNoOp() {
    }

    @Override
    public final Object invoke(Object p0) {
        ((Integer) p0).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumerNoOp(int i) {
    }
}
