/*
 * Casts its argument to InformantField and returns AppInformantFormKt.fieldKeyboardOptions for it,
 * so that call can be passed where a Function1 is expected.
 */
package app.comments.ui;

import creation.model.InformantField;

import kotlin.jvm.functions.Function1;

public final class ScreenStateAdapter implements Function1 {
    public ScreenStateAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppInformantFormKt.fieldKeyboardOptions((InformantField) obj);
    }

    public ScreenStateAdapter(int unused) {
    }
}
