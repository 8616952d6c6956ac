/*
 * Adapts IconBottomRowSingletons.iconBottomRowContent to the raw Function2 interface, casting the
 * arguments to Composer and Integer before forwarding them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotFunctionBridge implements Function2 {
    public SlotFunctionBridge() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconBottomRowSingletons.iconBottomRowContent((Composer) composer, (Integer) changed);
    }

    public SlotFunctionBridge(int i) {}
}
