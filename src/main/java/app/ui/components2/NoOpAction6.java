package app.ui.components2;

/**
 * Action that does nothing and always returns gi0.p2_2.a.
 */
public final class NoOpAction6 implements gj0.a_2 {
    public NoOpAction6() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpAction6(int ignored) {
    }
}
