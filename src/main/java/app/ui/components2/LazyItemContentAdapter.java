/*
 * Adapts AppFilteredColumnSingletons.itemLambdaInvoke to the untyped Function3 interface. It casts
 * the item scope, the composer and the Integer flags, and returns whatever that method returns.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class LazyItemContentAdapter implements Function3 {
    public LazyItemContentAdapter() {}

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return AppFilteredColumnSingletons.itemLambdaInvoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope,
                (Composer) composer, (Integer) changed);
    }

    public LazyItemContentAdapter(int i) {}
}
