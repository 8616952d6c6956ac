/*
 * Adapts AppCardWrapperSingletons.invokeSecondCard to an untyped Function2, casting the arguments
 * to Composer and Integer and returning the result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2<Object, Object, Object>
{
    public ComposableInvoker() {}

    @Override
    public final Object invoke(Object composer, Object flags)
    {
        return AppCardWrapperSingletons.invokeSecondCard((Composer) composer, (Integer) flags);
    }

    public ComposableInvoker(int i) {}
}
