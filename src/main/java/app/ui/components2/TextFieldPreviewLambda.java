package app.ui.components2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapts an untyped Function2 call to TextFieldSingletons.textFieldPreviewContent (the notifications-icon preview). A non-Composer first
 * argument throws ClassCastException.
 */
public final class TextFieldPreviewLambda implements Function2 {
    public TextFieldPreviewLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TextFieldSingletons.textFieldPreviewContent((Composer) composer, (Integer) changed);
    }

    public TextFieldPreviewLambda(int unused) {}
}
