/*
 * Casts its single argument to String and returns the result of
 * AppTextFieldKt.AppTextFieldPreview$lambda$4 for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction2 implements Function1 {
    public StringLookupFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$4((String) obj);
    }

    public StringLookupFunction2(int i) {
    }
}
