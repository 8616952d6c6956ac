package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;

/**
 * Casts the column scope receiver, composer and changed, then renders the empty dashed column. Any
 * wrong argument type throws ClassCastException.
 */
public final class RowScopeContentInvoker implements q_2 {
    public RowScopeContentInvoker() {}

    @Override
    public final Object z(Object first, Object second, Object third) {
        r0_2 $this$DashedBorderColumn = (r0_2) first;
        l4.h0_2 composer = (l4.h0_2) second;
        Integer changed = (Integer) third;
        return AppDashedBorderColumnSingletons.renderDashedColumnEmpty($this$DashedBorderColumn, composer, changed);
    }

    public RowScopeContentInvoker(int i) {}
}
