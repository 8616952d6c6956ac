/*
 * Adapts Function2 to AppActionButtonSingletons.invokePreviewLambda by casting its arguments to
 * Composer and Integer; arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntFunction implements Function2 {
    public ComposerIntFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppActionButtonSingletons.invokePreviewLambda((Composer) obj, (Integer) obj2);
    }

    public ComposerIntFunction(int i) {
    }
}
