/*
 * One-argument function that casts its input to String and returns
 * AppTextFieldKt.AppTextFieldPreview$lambda$6's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFormatFunction implements Function1 {
    public StringFormatFunction() {}

    @Override
    public final Object invoke(Object o) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$6((String) o);
    }

    public StringFormatFunction(int i) {}
}
