package app.ui.components2;

/**
 * Both arguments are ignored and the unit value is always returned.
 */
public final class UnitLambda2 implements gj0.p_2 {
    public UnitLambda2() {}

    @Override
    public final Object F(Object first, Object second) {
        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public UnitLambda2(int i) {}
}
