/*
 * Function1 adapter that casts its argument to Integer and returns the result of
 * AppSwitchColumnKt.invokeEmptyIfSmall; the int constructor argument is ignored.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntegerResultMapper implements Function1 {
    public IntegerResultMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return AppSwitchColumnKt.invokeEmptyIfSmall((Integer) p0);
    }

    public IntegerResultMapper(int i) {
    }
}
