/*
 * Adapts an untyped two-argument call to AppAsyncImageComposables.invokeLambdaTwo by casting the
 * arguments to Composer and Integer. The int constructor argument is unused.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntInvokerD implements Function2 {
    public ComposerIntInvokerD() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppAsyncImageComposables.invokeLambdaTwo((Composer) composer, (Integer) changed);
    }

    public ComposerIntInvokerD(int variant) {}
}
