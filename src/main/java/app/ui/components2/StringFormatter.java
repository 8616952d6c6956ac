/*
 * Casts its argument to String and returns the result of
 * AppTextFieldKt.AppTextFieldPreview$lambda$2 for it; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFormatter implements Function1 {
    public StringFormatter() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return AppTextFieldKt.AppTextFieldPreview$lambda$2((String) value);
    }

    public StringFormatter(int i) {
    }
}
