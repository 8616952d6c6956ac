package app.ui.components2;

import gj0.Function1;

public final class BooleanConsumer6 implements Function1 {
    public BooleanConsumer6() {
    }

    /**
     * Unboxing makes null throw NullPointerException and a non-Boolean throw ClassCastException.
     * The value is otherwise unused.
     */
    @Override // gj0.Function1
    public final Object g(Object value) {
        ((Boolean) value).booleanValue();
        return gi0.Unit.a;
    }

    public BooleanConsumer6(int i) {
    }
}
