/*
 * Adapts a three-argument Function3 call to RadioGroupSingletons.radioGroupContent, casting the
 * arguments to String, Composer and Integer; any other argument types throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringContentFunction implements Function3 {
    public StringContentFunction() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        String text2 = (String) text;
        return RadioGroupSingletons.radioGroupContent(text2, (Composer) composer, (Integer) changed);
    }

    public StringContentFunction(int unused) {}
}
