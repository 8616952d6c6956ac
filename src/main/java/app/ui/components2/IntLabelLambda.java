/*
 * Holds a Function1 that casts its argument to Integer and returns whatever
 * AppSwitchColumnKt.textLabel gives for it; the int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntLabelLambda implements Function1 {
    public IntLabelLambda() {}

    @Override
    public final Object invoke(Object first) {
        return AppSwitchColumnKt.textLabel((Integer) first);
    }

    public IntLabelLambda(int i) {}
}
