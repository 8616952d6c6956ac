/*
 * Three-argument adapter: casts the first argument to ColumnScope, the second to Composer and the
 * third to Integer, then returns AppDashedBorderColumnSingletons.callEmptyColumnContent called
 * with them; a wrong type fails with ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class RowScopeContentInvoker implements Function3 {
    public RowScopeContentInvoker() {}

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope $this$DashedBorderColumn = (ColumnScope) first;
        Composer composer = (Composer) second;
        Integer changed = (Integer) third;
        return AppDashedBorderColumnSingletons.callEmptyColumnContent($this$DashedBorderColumn, composer, changed);
    }

    public RowScopeContentInvoker(int i) {}
}
