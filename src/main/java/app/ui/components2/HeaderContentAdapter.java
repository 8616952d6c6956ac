package app.ui.components2;

import gj0.p_2;

/**
 * Adapts a two-argument function to the top bar's back icon. The int constructor ignores its
 * argument.
 */
public final class HeaderContentAdapter implements p_2 {
    public HeaderContentAdapter() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppTopBarSingletons.BackIcon((l4.h0_2) obj, (Integer) obj2);
    }

    public HeaderContentAdapter(int i) {
    }
}
