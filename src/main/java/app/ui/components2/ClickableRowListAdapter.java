package app.ui.components2;

import gj0.r_2;

/**
 * Adapts r_2.Q to AppCollapsibleMapColumnSingletons.keyValueRow. The casts throw
 * ClassCastException if the argument types differ.
 */
public final class ClickableRowListAdapter implements r_2 {
    public ClickableRowListAdapter() {}

    @Override
    public final Object Q(Object key, Object value, Object composer, Object changed) {
        return AppCollapsibleMapColumnSingletons.keyValueRow((String) key, (String) value, (l4.h0_2) composer, (Integer) changed);
    }

    public ClickableRowListAdapter(int i) {}
}
