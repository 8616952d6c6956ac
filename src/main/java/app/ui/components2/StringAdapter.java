/*
 * Function1 that casts its argument to String and returns what AppDropDownKt.previewOnChange
 * returns for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringAdapter implements Function1 {
    public StringAdapter() {
        return;
    }

    @Override
    public final Object invoke(Object arg1) {
        return AppDropDownKt.previewOnChange((java.lang.String) arg1);
    }

    public StringAdapter(int i) {
        return;
    }
}
