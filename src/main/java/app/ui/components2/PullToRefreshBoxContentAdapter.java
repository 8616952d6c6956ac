package app.ui.components2;

import androidx.compose.foundation.layout.g0_2;

import gj0.q_2;

/**
 * Casts the box scope, composer and changed value; a mismatched type throws ClassCastException.
 */
public final class PullToRefreshBoxContentAdapter implements q_2 {
    public PullToRefreshBoxContentAdapter() {}

    @Override
    public final Object z(Object boxScope, Object composer, Object changed) {
        return AppPanelContainerSingletons.emptyPanelContentAlt((g0_2) boxScope, (l4.h0_2) composer, (Integer) changed);
    }

    public PullToRefreshBoxContentAdapter(int i) {}
}
