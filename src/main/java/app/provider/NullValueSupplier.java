package app.provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Each call to k returns the same shared Unit.a value.
 */
public final class NullValueSupplier implements Function0 {
    public NullValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NullValueSupplier(int i) {
    }
}
