/*
 * Adapts Function3 to ClickableRowListSingletons.firstRowItemContent, casting the arguments to
 * String, Composer and Integer and returning its result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ComposerIntTextFunction implements Function3 {
    public ComposerIntTextFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ClickableRowListSingletons.firstRowItemContent((String) obj, (Composer) obj2, (Integer) obj3);
    }

    public ComposerIntTextFunction(int i) {
    }
}
