/*
 * Bridges the untyped Function3 interface to ClickableRowListSingletons.secondRowItemContent,
 * casting the text, composer and boxed changed flags; a non-String first argument throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringSlotLambda implements Function3 {
    public StringSlotLambda() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return ClickableRowListSingletons.secondRowItemContent((String) text, (Composer) composer, (Integer) changed);
    }

    public StringSlotLambda(int ignored) {}
}
