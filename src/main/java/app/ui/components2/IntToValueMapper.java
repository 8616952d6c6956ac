/*
 * Forwards an Integer argument to AppCheckboxWithChildrenKt.triStateOptionLabel and returns its
 * result; a non-Integer throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToValueMapper implements Function1 {
    public IntToValueMapper() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return AppCheckboxWithChildrenKt.triStateOptionLabel((Integer) value);
    }

    public IntToValueMapper(int i) {
    }
}
