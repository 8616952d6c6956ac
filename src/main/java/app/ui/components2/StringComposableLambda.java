/*
 * Function3 adapter that casts its arguments to String, Composer and Integer and returns
 * AppChipListKt.selectAltPreviewContent's result. A non-String first argument throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringComposableLambda implements Function3 {
    public StringComposableLambda() {
    }

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return AppChipListKt.selectAltPreviewContent((String) text, (Composer) composer, (Integer) changed);
    }

    public StringComposableLambda(int marker) {
    }
}
