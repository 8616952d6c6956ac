package app.ui.requestcomponents;

/**
 * A no-op action: k() does nothing and returns the unit value.
 */
public final class UnitActionLambdaAlt implements gj0.a_2 {
    public UnitActionLambdaAlt() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public UnitActionLambdaAlt(int i) {}
}
