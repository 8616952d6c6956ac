/*
 * Function1 that casts its argument to a kotlin Pair and returns what
 * AppCollapsibleCheckBoxColumnKt.previewChecked gives for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ValueAdapter implements Function1 {
    public ValueAdapter() {
        return;
    }

    @Override
    public final Object invoke(Object arg1) {
        return AppCollapsibleCheckBoxColumnKt.previewChecked((Pair) arg1);
    }

    public ValueAdapter(int i) {
        return;
    }
}
