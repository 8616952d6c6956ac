package app.ui.components2;

/**
 * Takes no input and always returns the shared unit value.
 */
public final class UnitLambda0 implements gj0.a_2 {
    public UnitLambda0() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public UnitLambda0(int i) {}
}
