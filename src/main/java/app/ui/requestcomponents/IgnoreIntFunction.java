package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Discards its argument, including null, and always returns Unit.a.
 */
public final class IgnoreIntFunction implements Function1 {
    public IgnoreIntFunction() {}

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public IgnoreIntFunction(int i) {}
}
