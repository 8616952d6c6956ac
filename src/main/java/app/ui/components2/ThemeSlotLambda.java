/*
 * Bridges the untyped Function2 interface to TextFieldLabelSingletons.invokeTextFieldLabelContent,
 * casting the composer and the boxed changed flags before forwarding them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemeSlotLambda implements Function2 {
    public ThemeSlotLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TextFieldLabelSingletons.invokeTextFieldLabelContent((Composer) composer, (Integer) changed);
    }

    public ThemeSlotLambda(int ignored) {}
}
