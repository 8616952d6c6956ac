/*
 * Unboxes its argument as a Boolean, then returns Unit without using it; a non-Boolean argument
 * throws.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class BooleanStateConsumer implements Function1 {
    public BooleanStateConsumer() {}

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public BooleanStateConsumer(int i) {}
}
