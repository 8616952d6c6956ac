/*
 * Passes an Integer argument to AppCheckboxWithChildrenKt.collapsedOptionLabel and returns that
 * call's result as the function's value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class BadgeIndexLambda implements Function1 {
    public BadgeIndexLambda() {}

    public BadgeIndexLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return AppCheckboxWithChildrenKt.collapsedOptionLabel((Integer) p1);
    }
}
