/*
 * Adapts AppCollapsibleSwitchColumnKt.containsOneTagCheck to the untyped Function1 interface so it
 * can be passed as a one-argument function.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

// Forwards invoke(p0) to AppCollapsibleSwitchColumnKt.containsOneTagCheck.
public final class StringLambda1Adapter implements Function1 {
    public StringLambda1Adapter() {}

    @Override
    public final Object invoke(Object p0) {
        // A non-String argument throws ClassCastException, while null passes the cast and reaches
        // the check unchanged.
        return AppCollapsibleSwitchColumnKt.containsOneTagCheck((String) p0);
    }

    /**
     * The int argument is not read; the object holds no state.
     */
    public StringLambda1Adapter(int i) {}
}
