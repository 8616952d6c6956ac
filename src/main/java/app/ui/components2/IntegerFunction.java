package app.ui.components2;

import gj0.Function1;

/**
 * Adapts IntegerTransformsKt.transform to Function1. A non-Integer argument throws
 * ClassCastException.
 */
public final class IntegerFunction implements Function1 {
    public IntegerFunction() {}

    @Override
    public final Object g(Object obj) {
        return IntegerTransformsKt.transform((Integer) obj);
    }

    public IntegerFunction(int ignored) {}
}
