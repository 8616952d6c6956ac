package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Callback with no arguments that does nothing and returns Unit. The int constructor
 * argument is ignored.
 */
public final class EmptyUnitSupplier implements Function0 {
    public EmptyUnitSupplier() {
    }

    @Override
    public final Object invoke() {
        // Returns Unit on every call. The int constructor argument is ignored.
        return Unit.INSTANCE;
    }

    public EmptyUnitSupplier(int i) {
    }
}
