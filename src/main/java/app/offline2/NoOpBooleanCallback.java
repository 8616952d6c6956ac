package app.offline2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that discards its result and returns Unit.
 */
public final class NoOpBooleanCallback implements Function1 {
    public NoOpBooleanCallback() {}

    /**
     * Unboxes the argument, so null or a non-Boolean throws.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    // The argument is ignored; it only distinguishes this constructor.
    public NoOpBooleanCallback(int ignored) {}
}
