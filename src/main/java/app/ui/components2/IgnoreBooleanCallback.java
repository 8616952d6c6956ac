package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cast and unboxing throw on a null or non-Boolean value. The result is always Unit.a.
 */
public final class IgnoreBooleanCallback implements Function1 {
    public IgnoreBooleanCallback() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public IgnoreBooleanCallback(int i) {}
}
