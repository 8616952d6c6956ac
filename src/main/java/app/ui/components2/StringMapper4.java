/*
 * Function1 that casts its argument to String and returns
 * AppTextFieldKt.AppTextFieldPreview$lambda$3 applied to it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringMapper4 implements Function1 {
    public StringMapper4() {}

    @Override
    public final Object invoke(Object value) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$3((String) value);
    }

    public StringMapper4(int i) {}
}
