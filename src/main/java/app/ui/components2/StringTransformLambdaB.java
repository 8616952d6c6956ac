/*
 * Casts its argument to String and returns whatever AppTextFieldKt.AppTextFieldPreview$lambda$8
 * returns for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringTransformLambdaB implements Function1 {
    public StringTransformLambdaB() {}

    @Override
    public final Object invoke(Object value) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$8((String) value);
    }

    public StringTransformLambdaB(int variant) {}
}
