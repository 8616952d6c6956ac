/*
 * Adapts the raw Function2 interface to AppExpandableSingletons.invokeTitle by casting its
 * arguments to Composer and Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ChipFunctionAdapter implements Function2 {
    public ChipFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppExpandableSingletons.invokeTitle((Composer) composer, (Integer) changed);
    }

    public ChipFunctionAdapter(int i) {
    }
}
