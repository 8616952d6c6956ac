package app.request.detail;

import l4.h0_2;

import gj0.q_2;

/**
 * Forwards the scope, the composer and the Integer changed flags, in that order, to
 * columnSlotContent.
 */
public final class ColumnRowRenderer implements q_2 {
    public ColumnRowRenderer() {}

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return WorkTransitionRequestItemComposables.columnSlotContent((androidx.compose.foundation.layout.r0_2) obj, (h0_2) obj2, ((Integer) obj3).intValue());
    }

    public ColumnRowRenderer(int i) {}
}
