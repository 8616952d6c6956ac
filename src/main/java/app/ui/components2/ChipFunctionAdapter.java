package app.ui.components2;

import gj0.p_2;

import l4.h0_2;

/**
 * Forwards to titleLambda; a non-Integer changed throws ClassCastException.
 */
public final class ChipFunctionAdapter implements p_2 {
    public ChipFunctionAdapter() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppExpandableSingletons.titleLambda((h0_2) composer, (Integer) changed);
    }

    public ChipFunctionAdapter(int i) {
    }
}
