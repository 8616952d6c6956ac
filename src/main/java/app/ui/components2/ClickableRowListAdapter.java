package app.ui.components2;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
/**
 * Adapts Function4.Q to AppCollapsibleMapColumnSingletons.keyValueRow. The casts throw
 * ClassCastException if the argument types differ.
 */
public final class ClickableRowListAdapter implements Function4 {
    public ClickableRowListAdapter() {}

    @Override
    public final Object invoke(Object key, Object value, Object composer, Object changed) {
        return AppCollapsibleMapColumnSingletons.keyValueContentBridge((String) key, (String) value, (Composer) composer, (Integer) changed);
    }

    public ClickableRowListAdapter(int i) {}
}
