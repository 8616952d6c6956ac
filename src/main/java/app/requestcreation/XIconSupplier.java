package app.requestcreation;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns EmptyList.X on every call, like XIconAction, and holds no state.
 */
public final class XIconSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
