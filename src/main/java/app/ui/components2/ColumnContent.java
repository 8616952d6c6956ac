/*
 * Adapts AppPanelContainerSingletons.headerPanelContent to Function3 by casting its arguments to
 * BoxScope, Composer and Integer; a mismatched first argument throws.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnContent implements Function3 {
    public ColumnContent() {}

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return AppPanelContainerSingletons.headerPanelContent((BoxScope) arg0, (Composer) arg1, (Integer) arg2);
    }

    public ColumnContent(int i) {}
}
