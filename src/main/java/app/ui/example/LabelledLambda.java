/*
 * Casts title and value to String and the remaining arguments to Composer and Integer, then
 * returns what ExampleScreenSingletons.textQueryLambda returns for them; the int constructor
 * ignores its argument.
 */
package app.ui.example;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class LabelledLambda implements Function4 {
    public LabelledLambda() {}

    @Override
    public final Object invoke(Object title, Object value, Object composer, Object changed) {
        return ExampleScreenSingletons.textQueryLambda((String) title, (String) value, (Composer) composer, (Integer) changed);
    }

    public LabelledLambda(int i) {}
}
