/*
 * Adapts RadioGroupSingletons.invokeRadioGroupContent to Function3 by casting the label to String
 * and the rest to Composer and Integer; any other type throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringComposeFunctionThreeLambda implements Function3 {
    public StringComposeFunctionThreeLambda() {
    }

    @Override
    public final Object invoke(Object label, Object composer, Object changed) {
        return RadioGroupSingletons.invokeRadioGroupContent((String) label, (Composer) composer, (Integer) changed);
    }

    public StringComposeFunctionThreeLambda(int ignored) {
    }
}
