package app.ui.components2;

import gj0.p_2;

import l4.h0_2;

/**
 * Forwards to emptyContent; a non-h0_2 composer or non-Integer changed throws ClassCastException.
 */
public final class ChipFunctionAdapterB implements p_2 {
    public ChipFunctionAdapterB() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppHeaderRowWithIconSingletons.emptyContent((h0_2) composer, (Integer) changed);
    }

    public ChipFunctionAdapterB(int i) {
    }
}
