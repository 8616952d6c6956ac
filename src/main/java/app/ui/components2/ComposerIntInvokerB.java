package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts untyped Function2 calls to AppChipSingletons.invokeIconLine121; the arguments must be a Composer and
 * an Integer.
 */
public final class ComposerIntInvokerB implements Function2 {
    public ComposerIntInvokerB() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppChipSingletons.invokeIconLine121((Composer) composer, (Integer) changed);
    }

    public ComposerIntInvokerB(int variant) {}
}
