/*
 * Accepts a Boolean, unboxes it and discards it, then returns Unit; null or a non-Boolean argument
 * throws.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class BooleanConsumer6 implements Function1 {
    public BooleanConsumer6() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer6(int i) {
    }
}
