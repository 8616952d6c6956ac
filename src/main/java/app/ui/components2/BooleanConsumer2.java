package app.ui.components2;

import gi0.Unit;
import gj0.Function1;

/**
 * Accepts a Boolean and discards it. Unboxing makes a null argument throw NullPointerException.
 */
public final class BooleanConsumer2 implements Function1 {
    public BooleanConsumer2() {}

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public BooleanConsumer2(int ignored) {}
}
