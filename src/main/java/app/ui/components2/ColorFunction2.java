/*
 * Adapts a two-argument Function2 call to TextFieldLabelSingletons.textFieldLabelContent, casting
 * the arguments to Composer and Integer and returning that method's result unchanged.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColorFunction2 implements Function2 {
    public ColorFunction2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        return TextFieldLabelSingletons.textFieldLabelContent(composer2, (Integer) changed);
    }

    public ColorFunction2(int unused) {}
}
