/*
 * Accepts an Integer, unboxes it and discards it, then returns Unit; a null argument throws
 * NullPointerException.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntValueHandler implements Function1 {
    public IntValueHandler() {}

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntValueHandler(int i) {}
}
