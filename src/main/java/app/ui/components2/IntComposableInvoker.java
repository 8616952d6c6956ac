/*
 * Adapts AppHorizontalPagerSingletons.invokePageTitle to an untyped Function3, casting the first
 * and third arguments to Integer and the middle one to Composer.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class IntComposableInvoker  implements Function3<Object,Object,Object, Object>{
    public IntComposableInvoker() {}

    @Override
    public final Object invoke(Object pageIndex, Object composer, Object flags) {
        return AppHorizontalPagerSingletons.invokePageTitle((Integer) pageIndex, (Composer) composer, (Integer) flags);
    }

    public IntComposableInvoker(int i) {}
}
