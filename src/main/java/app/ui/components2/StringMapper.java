/*
 * A Function1 that casts its argument to String and returns AppDropDownKt.onTextFieldValueChange's
 * result for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppDropDownKt.onTextFieldValueChange((String) obj);
    }

    public StringMapper(int i) {
    }
}
