package app.ui.requestcomponents;

/**
 * Ignores everything and always returns gi0.p2_2.a; the int constructor ignores its argument.
 */
public final class UnitSupplier implements gj0.a_2 {
    public UnitSupplier() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public UnitSupplier(int i) {}
}
