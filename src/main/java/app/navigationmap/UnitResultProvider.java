package app.navigationmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
/**
 * Supplier that takes no input and always returns the shared Unit.a value.
 */
public final class UnitResultProvider implements Function0 {
    public UnitResultProvider() {
    }

    public UnitResultProvider(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
