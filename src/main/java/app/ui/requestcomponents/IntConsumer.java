/*
 * Takes an Integer, unboxes it and discards the value, then returns Unit.INSTANCE. A null argument
 * fails when it is unboxed.
 */
package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntConsumer implements Function1 {
    public IntConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumer(int i) {
    }
}
