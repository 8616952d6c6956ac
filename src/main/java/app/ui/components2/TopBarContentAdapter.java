/*
 * Adapts AppSearchTopBarSingletons.renderEmptyRowContent to the untyped Function3 interface. It
 * casts the RowScope, the composer and the Integer flags, and returns its result.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class TopBarContentAdapter implements Function3 {
    public TopBarContentAdapter() {}

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return AppSearchTopBarSingletons.renderEmptyRowContent((RowScope) rowScope, (Composer) composer, (Integer) changed);
    }

    public TopBarContentAdapter(int i) {}
}
