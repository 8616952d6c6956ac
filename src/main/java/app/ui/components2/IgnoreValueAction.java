package app.ui.components2;

/**
 * Accepts any argument, including null, and returns gi0.p2_2.a without reading it.
 */
public final class IgnoreValueAction implements gj0.l_2 {
    public IgnoreValueAction() {
    }

    @Override
    public final Object g(Object obj) {
        return gi0.p2_2.a;
    }

    public IgnoreValueAction(int i) {
    }
}
