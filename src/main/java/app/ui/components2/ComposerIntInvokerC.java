/*
 * Adapts an untyped two-argument call to
 * AppQrCodeReaderIconButtonSingletons.invokeIconButtonContent by casting the arguments to Composer
 * and Integer. The int constructor argument is unused.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntInvokerC implements Function2 {
    public ComposerIntInvokerC() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppQrCodeReaderIconButtonSingletons.invokeIconButtonContent((Composer) composer, (Integer) changed);
    }

    public ComposerIntInvokerC(int variant) {}
}
