/*
 * Adapts Kotlin's two-argument function interface to a composable call: invoke casts its arguments
 * to Composer and Integer and returns what TextFieldSingletons.renderTextFieldPreview returns.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldContentLambda implements Function2 {
    public TextFieldContentLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or non-Integer second argument makes this cast or the call fail.
        return TextFieldSingletons.renderTextFieldPreview((Composer) composer, (Integer) changed);
    }

    public TextFieldContentLambda(int index) {}
}
