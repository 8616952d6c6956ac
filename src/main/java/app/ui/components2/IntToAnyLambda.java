/*
 * Casts its argument to Integer and returns AppSwitchColumnKt.invokeSubtextLabel for it. The int
 * constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToAnyLambda implements Function1 {
    public IntToAnyLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return AppSwitchColumnKt.invokeSubtextLabel((Integer) obj);
    }

    public IntToAnyLambda(int unused) {}
}
