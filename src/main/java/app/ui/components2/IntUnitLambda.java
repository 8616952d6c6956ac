package app.ui.components2;

/**
 * Ignores its Integer, though a null argument still throws on unboxing.
 */
public final class IntUnitLambda implements gj0.l_2 {
    public IntUnitLambda() {}

    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return gi0.p2_2.a;
    }

    public IntUnitLambda(int unused) {}
}
