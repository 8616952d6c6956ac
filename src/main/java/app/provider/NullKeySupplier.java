package app.provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Each call to k returns the same shared Unit.a value.
 */
public final class NullKeySupplier implements Function0 {
    public NullKeySupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NullKeySupplier(int i) {
    }
}
