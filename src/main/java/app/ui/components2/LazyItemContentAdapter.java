package app.ui.components2;

import gj0.q_2;

/**
 * Each argument is cast before forwarding; a wrong type throws ClassCastException.
 */
public final class LazyItemContentAdapter implements q_2 {
    public LazyItemContentAdapter() {}

    @Override
    public final Object z(Object itemScope, Object composer, Object changed) {
        return AppFilteredColumnSingletons.itemContentBody((androidx.compose.foundation.lazy.i_2) itemScope,
                (l4.h0_2) composer, (Integer) changed);
    }

    public LazyItemContentAdapter(int i) {}
}
