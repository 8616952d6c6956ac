/*
 * Callback that unboxes its argument as a Boolean, discards it and returns Unit; other types
 * throw.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumer5 implements Function1 {
    public BooleanConsumer5() {}

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public BooleanConsumer5(int i) {}
}
