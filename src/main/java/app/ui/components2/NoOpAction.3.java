package app.ui.components2;

/**
 * Always returns gi0.p2_2.a with no side effect.
 */
public final class NoOpAction implements gj0.a_2 {
    public NoOpAction() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpAction(int i) {}
}
