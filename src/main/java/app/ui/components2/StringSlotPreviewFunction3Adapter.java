/*
 * Function3 that casts its arguments to String, Composer and Integer and returns what
 * AppCollapsibleTextKt.invokeBodyText gives for them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringSlotPreviewFunction3Adapter implements Function3 {
    public StringSlotPreviewFunction3Adapter() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return AppCollapsibleTextKt.invokeBodyText((String) text, (Composer) composer, (Integer) changed);
    }

    public StringSlotPreviewFunction3Adapter(int index) {}
}
