package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback with no arguments that does nothing and returns Unit.a. The int constructor
 * argument is ignored.
 */
public final class EmptyUnitSupplier implements Function0 {

    public EmptyUnitSupplier() {
    }

    public EmptyUnitSupplier(int unused) {
    }

    @Override
    public final Object k() {
        return Unit.a;
    }
}
