/*
 * Passes its first argument as is and its second, cast to String, to
 * AppFieldFormKt.defaultOnValueChange, and returns that result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class ComposerStringInvoker implements Function2 {
    public ComposerStringInvoker() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return AppFieldFormKt.defaultOnValueChange(first, (String) second);
    }

    public ComposerStringInvoker(int variant) {}
}
