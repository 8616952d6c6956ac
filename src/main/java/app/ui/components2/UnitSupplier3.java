package app.ui.components2;

/**
 * Holds no state. k() always returns gi0.p2_2.a, and the int constructor ignores its argument.
 */
public final class UnitSupplier3 implements gj0.a_2 {
    public UnitSupplier3() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public UnitSupplier3(int i) {}
}
