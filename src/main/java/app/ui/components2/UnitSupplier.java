package app.ui.components2;

/**
 * Takes no input and always returns p2_2.a.
 */
public final class UnitSupplier implements gj0.a_2 {
    public UnitSupplier() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public UnitSupplier(int unused) {}
}
