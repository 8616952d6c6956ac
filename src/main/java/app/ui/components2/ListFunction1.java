/*
 * Casts its single argument to List and returns whatever
 * AppCheckboxWithChildrenKt.ignoreChecksPreview returns for it.
 */
package app.ui.components2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListFunction1 implements Function1 {
    public ListFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppCheckboxWithChildrenKt.ignoreChecksPreview((List) obj);
    }

    public ListFunction1(int i) {
    }
}
