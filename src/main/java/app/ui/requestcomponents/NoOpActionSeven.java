package app.ui.requestcomponents;

/**
 * Does nothing when invoked and always returns gi0.p2_2.a.
 */
public final class NoOpActionSeven implements gj0.a_2 {
    public NoOpActionSeven() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpActionSeven(int i) {}
}
