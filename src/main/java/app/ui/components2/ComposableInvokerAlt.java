/*
 * Adapts AppExpandableSingletons.invokeContentBasic to Function2: the parameter named
 * collapsedContent is cast to Composer and the one named composer to Integer.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerAlt  implements Function2<Object, Object, Object> {
    public ComposableInvokerAlt() {}

    @Override
    public final Object invoke(Object collapsedContent, Object composer) {
        return AppExpandableSingletons.invokeContentBasic((Composer) collapsedContent, (Integer) composer);
    }

    public ComposableInvokerAlt(int i) {}
}
