/*
 * Casts its argument to String and returns whatever AppTextFieldKt.AppTextFieldPreview$lambda$7
 * returns for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringTransformLambda implements Function1 {
    public StringTransformLambda() {}

    @Override
    public final Object invoke(Object value) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$7((String) value);
    }

    public StringTransformLambda(int variant) {}
}
