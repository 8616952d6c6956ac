/*
 * One-argument callback that unboxes its argument as an Integer, discards the value and returns
 * Unit; a non-Integer argument throws ClassCastException.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntegerConsumer implements Function1 {
    public IntegerConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntegerConsumer(int i) {
    }
}
