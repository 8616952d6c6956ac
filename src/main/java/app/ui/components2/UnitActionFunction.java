package app.ui.components2;

/**
 * Does nothing and always returns unit.
 */
public final class UnitActionFunction implements gj0.a_2 {
    public UnitActionFunction() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public UnitActionFunction(int i) {}
}
