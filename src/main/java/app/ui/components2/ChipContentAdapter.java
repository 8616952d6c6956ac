package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;

import l4.h0_2;

/**
 * Adapts the untyped three-argument z call to contentLambda; a non-Integer changed throws
 * ClassCastException.
 */
public final class ChipContentAdapter implements q_2 {
    public ChipContentAdapter() {
    }

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        return AppCardWithSectionsSingletons.contentLambda((r0_2) scope, (h0_2) composer, (Integer) changed);
    }

    public ChipContentAdapter(int i) {
    }
}
