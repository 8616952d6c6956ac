/*
 * Bridges the untyped Function3 interface to AppCollapsibleTextKt.invokeTitleText, casting the
 * text, composer and boxed changed flags; a non-String first argument throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringSlotLambdaAlt implements Function3 {
    public StringSlotLambdaAlt() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return AppCollapsibleTextKt.invokeTitleText((String) text, (Composer) composer, (Integer) changed);
    }

    public StringSlotLambdaAlt(int ignored) {}
}
