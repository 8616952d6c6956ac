package app.ui.components2;

/**
 * Casts both arguments and returns whatever textContent produces for them.
 */
public final class Content2Adapter implements gj0.p_2 {
    public Content2Adapter() {
        return;
    }

    @Override
    public final Object F(Object arg1, Object arg2) {
        return AppHeaderRowWithIconSingletons.textContent((l4.h0_2) arg1, (java.lang.Integer) arg2);
    }

    public Content2Adapter(int i) {
        return;
    }
}
