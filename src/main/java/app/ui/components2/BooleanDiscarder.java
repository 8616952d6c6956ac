package app.ui.components2;

import gi0.Unit;

/**
 * Accepts a Boolean and discards it. Unboxing makes a null argument throw NullPointerException.
 */
public final class BooleanDiscarder implements gj0.Function1 {
    public BooleanDiscarder() {}

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public BooleanDiscarder(int ignored) {}
}
