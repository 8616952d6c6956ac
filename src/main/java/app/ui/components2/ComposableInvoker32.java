/*
 * Bridges the untyped three-argument function interface to
 * ComposableSingletonsAppGrid.itemLambdaBridge. It unboxes the first and third arguments as ints,
 * so null for either throws NullPointerException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposableInvoker32 implements Function3 {
    public ComposableInvoker32() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableSingletonsAppGrid.itemLambdaBridge(((Integer) obj).intValue(), (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ComposableInvoker32(int i) {
    }
}
