/*
 * Casts the argument to Integer and returns whatever AppSwitchColumnKt.boxIndexValue produces for
 * it; neither constructor keeps state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntegerFunction implements Function1 {
    public IntegerFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return AppSwitchColumnKt.boxIndexValue((Integer) obj);
    }

    public IntegerFunction(int ignored) {}
}
