/*
 * Adapts AppChipSingletons.invokeIconLine102 to the untyped two-argument function interface by
 * casting the first argument to Composer and unboxing the second.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public ComposableInvoker2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppChipSingletons.invokeIconLine102((Composer) obj, ((Integer) obj2).intValue());
    }

    public ComposableInvoker2(int i) {
    }
}
