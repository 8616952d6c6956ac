package app.ui.requestcomponents;

/**
 * Discards its argument, including null, and always returns gi0.p2_2.a.
 */
public final class IgnoreIntFunction implements gj0.l_2 {
    public IgnoreIntFunction() {}

    @Override
    public final Object g(Object o) {
        return gi0.p2_2.a;
    }

    public IgnoreIntFunction(int i) {}
}
