/*
 * Casts its single argument to String and returns the result of invokeOnPasswordChangeNoop; both
 * constructors do nothing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringTransform implements Function1 {
    public StringTransform() {}

    @Override
    public final Object invoke(Object text) {
        return AppPasswordFieldKt.invokeOnPasswordChangeNoop((String) text);
    }

    public StringTransform(int i) {}
}
