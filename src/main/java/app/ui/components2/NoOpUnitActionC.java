package app.ui.components2;

/**
 * Action with no side effect, for places that require a no-argument callback.
 */
public final class NoOpUnitActionC implements gj0.a_2 {
    public NoOpUnitActionC() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpUnitActionC(int marker) {
    }
}
