/*
 * Function3 adapter that casts scope, composer and changed to RowScope, Composer and Integer and
 * returns what AppTopBarSingletons.withSaveActionsContent returns for them.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class RowScopeContentAdapter implements Function3 {
    public RowScopeContentAdapter() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppTopBarSingletons.withSaveActionsContent((RowScope) scope,
                (Composer) composer,
                (Integer) changed);
    }

    public RowScopeContentAdapter(int ignored) {}
}
