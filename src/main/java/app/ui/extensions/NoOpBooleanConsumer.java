/*
 * One-argument function that unboxes its argument as a Boolean, discards it and returns Unit; the
 * int constructor ignores its argument.
 */
package app.ui.extensions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanConsumer implements Function1 {
    public NoOpBooleanConsumer() {}

    /**
     * The unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
     * for null.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanConsumer(int i) {}
}
