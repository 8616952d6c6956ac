package app.ui.components2;

/**
 * k() always returns the shared p2_2.a value and has no other effect.
 */
public final class NoopAction implements gj0.a_2 {
    public NoopAction() {
        return;
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoopAction(int i) {
        return;
    }
}
