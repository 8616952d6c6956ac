/*
 * Adapts SmallImageRowSingletons.textRowContent to the raw Function2 interface, casting the
 * arguments to Composer and Integer before forwarding them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotFunctionBridgeF implements Function2 {
    public SlotFunctionBridgeF() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SmallImageRowSingletons.textRowContent((Composer) composer, (Integer) changed);
    }

    public SlotFunctionBridgeF(int i) {}
}
