package app.ui.requestcomponents;

/**
 * Discards its argument, including null, and always returns gi0.p2_2.a.
 */
public final class IgnoreIntFunctionTwo implements gj0.l_2 {
    public IgnoreIntFunctionTwo() {}

    @Override
    public final Object g(Object o) {
        return gi0.p2_2.a;
    }

    public IgnoreIntFunctionTwo(int i) {}
}
