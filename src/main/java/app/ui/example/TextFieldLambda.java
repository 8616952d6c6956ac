/*
 * Casts the composer and flags to Composer and Integer and returns what
 * ExampleScreenSingletons.checkBoxLambda returns; the int constructor ignores its argument.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda implements Function2 {
    public TextFieldLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExampleScreenSingletons.checkBoxLambda((Composer) composer, (Integer) changed);
    }

    public TextFieldLambda(int i) {}
}
