package app.map;

/**
 * Callback with no arguments that does nothing and returns gi0.p2_2.a. The int constructor
 * argument is ignored.
 */
public final class EmptyUnitSupplier implements gj0.a_2 {

    public EmptyUnitSupplier() {
    }

    public EmptyUnitSupplier(int unused) {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }
}
