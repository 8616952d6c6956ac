/*
 * Function3 adapter that casts its arguments to RowScope, Composer and Integer and returns what
 * AppBasicTopBarSingletons.callEmptyActionsContent returns for them.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ColumnScopeContentAdapter implements Function3 {
    public ColumnScopeContentAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppBasicTopBarSingletons.callEmptyActionsContent((RowScope) p1, (Composer) p2, (Integer) p3);
    }

    public ColumnScopeContentAdapter(int ignored) {}
}
