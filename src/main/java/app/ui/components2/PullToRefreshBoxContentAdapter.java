/*
 * Adapts AppPanelContainerSingletons.emptyPanelContentAlt to the untyped Function3 interface. It
 * casts the BoxScope, the composer and the Integer flags, and returns its result.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class PullToRefreshBoxContentAdapter implements Function3 {
    public PullToRefreshBoxContentAdapter() {}

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        return AppPanelContainerSingletons.emptyPanelContentAlt((BoxScope) boxScope, (Composer) composer, (Integer) changed);
    }

    public PullToRefreshBoxContentAdapter(int i) {}
}
