package app.ui.components2;

/**
 * Action with no side effect, for places that require a no-argument callback.
 */
public final class NoOpUnitActionB implements gj0.a_2 {
    public NoOpUnitActionB() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpUnitActionB(int marker) {
    }
}
