/*
 * Adapts Function2 to AppCardWrapperSingletons.invokeSecondCardText, casting the arguments to
 * Composer and Integer and returning that method's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntMenuFunction implements Function2 {
    public ComposerIntMenuFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppCardWrapperSingletons.invokeSecondCardText((Composer) obj, (Integer) obj2);
    }

    public ComposerIntMenuFunction(int i) {
    }
}
