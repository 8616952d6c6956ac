/*
 * Unboxes its argument as an Integer, discards it and returns Unit; a null or non-Integer argument
 * throws.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntConsumer implements Function1 {
    public IntConsumer() {
    }

    @Override
    public final Object invoke(Object arg) {
        ((Integer) arg).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumer(int unused) {
    }
}
