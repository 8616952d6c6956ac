/*
 * A Function1 that casts its argument to a Pair and returns AppGridKt.invokeAdvanceCell's result
 * for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppGridKt.invokeAdvanceCell((Pair) obj);
    }

    public ResultMapper(int i) {
    }
}
