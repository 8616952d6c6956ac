package app.ui.components2;

/**
 * Ignores its argument and always returns the unit value.
 */
public final class UnitKeyFunction implements gj0.l_2 {
    public UnitKeyFunction() {}

    @Override
    public final Object g(Object o) {
        return gi0.p2_2.a;
    }

    public UnitKeyFunction(int i) {}
}
