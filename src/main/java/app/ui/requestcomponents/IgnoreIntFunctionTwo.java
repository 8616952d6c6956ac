package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Discards its argument, including null, and always returns Unit.a.
 */
public final class IgnoreIntFunctionTwo implements Function1 {
    public IgnoreIntFunctionTwo() {}

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public IgnoreIntFunctionTwo(int i) {}
}
