package app.ui.extensions;

import gi0.Unit;

import gj0.Function1;

/**
 * Unboxes its argument, so non-Boolean input fails with ClassCastException. Otherwise it returns
 * Unit.
 */
public final class NoOpBooleanConsumer implements Function1 {
    public NoOpBooleanConsumer() {}

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public NoOpBooleanConsumer(int i) {}
}
