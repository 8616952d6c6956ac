package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.Function3;

public final class RowScopeContentAdapter implements Function3 {
    public RowScopeContentAdapter() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each argument is cast to the type the callee expects; an argument of the wrong type
        // throws ClassCastException.
        return AppTopBarSingletons.ScopedBackIcon((m7_2) scope,
                (l4.Composer) composer,
                (Integer) changed);
    }

    /**
     * Behaves the same as the no-argument constructor; the int is never read.
     */
    public RowScopeContentAdapter(int ignored) {}
}
