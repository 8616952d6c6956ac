package app.ui.requestcomponents;

/**
 * Zero-argument action that does nothing and always returns gi0.p2_2.a.
 */
public final class NoOpAction2 implements gj0.a_2 {
    public NoOpAction2() {
    }

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpAction2(int i) {
    }
}
