package app.profile.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Returns the shared Unit.a value on every call and keeps no state.
 */
public final class UnitSupplier implements Function0 {
    public UnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
