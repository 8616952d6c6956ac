package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.Function3;

/**
 * Forwards all three arguments to AppBasicTopBarSingletons.emptyContentBody. Arguments of the
 * wrong type throw ClassCastException.
 */
public final class ColumnScopeContentAdapter implements Function3 {
    public ColumnScopeContentAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppBasicTopBarSingletons.emptyContentBody((m7_2) p1, (l4.Composer) p2, (Integer) p3);
    }

    /**
     * Behaves the same as the no-argument constructor; the int is never read.
     */
    public ColumnScopeContentAdapter(int ignored) {}
}
