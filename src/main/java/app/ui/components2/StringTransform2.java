/*
 * Casts its argument to String, passes it to AppTextFieldKt.AppTextFieldPreview$lambda$1 and
 * returns that result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringTransform2 implements Function1 {
    public StringTransform2() {}

    @Override
    public final Object invoke(Object arg) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$1((String) arg);
    }

    public StringTransform2(int i) {}
}
