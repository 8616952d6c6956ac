package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

/**
 * Casts the row scope, composer and changed value; a mismatched type throws ClassCastException.
 */
public final class TopBarContentAdapter implements q_2 {
    public TopBarContentAdapter() {}

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        return AppSearchTopBarSingletons.renderEmptyTopBarPreview((m7_2) rowScope, (l4.h0_2) composer, (Integer) changed);
    }

    public TopBarContentAdapter(int i) {}
}
