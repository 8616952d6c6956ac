package app.ui.components2;

/**
 * Empty callback that can be passed where an action is required.
 */
public final class NoOpUnitLambda implements gj0.a_2 {
    public NoOpUnitLambda() {}

    /**
     * Does nothing and always returns gi0.p2_2.a.
     */
    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpUnitLambda(int ignored) {}
}
