package app.ui.components2;

import gj0.q_2;

import l4.h0_2;

/**
 * Casts composer to h0_2 and changed to Integer; item passes through uncast.
 */
public final class ChipItemAdapter implements q_2 {
    public ChipItemAdapter() {
    }

    @Override
    public final Object z(Object item, Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.itemSlot(item, (h0_2) composer, (Integer) changed);
    }

    public ChipItemAdapter(int i) {
    }
}
