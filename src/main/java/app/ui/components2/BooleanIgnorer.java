package app.ui.components2;

import gi0.Unit;
import gj0.Function1;

/**
 * Accepts a Boolean and discards it. Unboxing makes a null argument throw NullPointerException.
 */
public final class BooleanIgnorer implements Function1 {
    public BooleanIgnorer() {}

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public BooleanIgnorer(int ignored) {}
}
