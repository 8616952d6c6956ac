package app.request.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Unboxes its Boolean argument, discards it, and always returns Unit.a.
 */
public final class BooleanCallbackTwo implements Function1 {
    public BooleanCallbackTwo() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanCallbackTwo(int i) {}
}
