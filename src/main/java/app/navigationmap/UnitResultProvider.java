package app.navigationmap;

import gi0.p2_2;

/**
 * Supplier that takes no input and always returns the shared p2_2.a value.
 */
public final class UnitResultProvider implements gj0.a_2 {
    public UnitResultProvider() {
    }

    public UnitResultProvider(int i) {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }
}
