/*
 * Adapts Function1 to AppSwitchColumnKt.isLessThanFour, casting the argument to Integer and
 * returning the result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntLambda implements Function1 {
    public IntLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppSwitchColumnKt.isLessThanFour((Integer) obj);
    }

    public IntLambda(int i) {
    }
}
