package app.ui.components2;

import gj0.q_2;

/**
 * Adapts a three-argument function to a collapsible switch preview lambda; the first argument is
 * passed uncast.
 */
public final class ScopeContentAdapter implements q_2 {
    public ScopeContentAdapter() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AppCollapsibleSwitchColumnComposables.AppCollapsibleSwitchColumnPreview$lambda$10$lambda$7$lambda$2(obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ScopeContentAdapter(int i) {
    }
}
