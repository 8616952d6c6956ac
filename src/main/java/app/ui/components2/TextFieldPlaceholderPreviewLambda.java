package app.ui.components2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapts an untyped Function2 call to TextFieldSingletons.textFieldPlaceholderPreviewContent (the placeholder-text preview). A non-Composer first
 * argument throws ClassCastException.
 */
public final class TextFieldPlaceholderPreviewLambda implements Function2 {
    public TextFieldPlaceholderPreviewLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TextFieldSingletons.textFieldPlaceholderPreviewContent((Composer) composer, (Integer) changed);
    }

    public TextFieldPlaceholderPreviewLambda(int unused) {}
}
