/*
 * Adapts an untyped two-argument call to AppCardWithSectionsSingletons.bottomContent by casting
 * the arguments to Composer and Integer. The int constructor argument is unused.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntInvoker2 implements Function2 {
    public ComposerIntInvoker2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppCardWithSectionsSingletons.bottomContent((Composer) composer, (Integer) changed);
    }

    public ComposerIntInvoker2(int variant) {}
}
