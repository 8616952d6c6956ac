package app.ui.requestcomponents;

/**
 * Zero-argument action that does nothing and always returns gi0.p2_2.a.
 */
public final class EmptyAction implements gj0.a_2 {
    public EmptyAction() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public EmptyAction(int i) {
    }
}
