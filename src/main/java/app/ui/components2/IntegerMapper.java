/*
 * Function1 that passes each Integer index to AppSwitchColumnKt.invokeIsEven and returns that
 * result as is.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper implements Function1<Integer, Object>
{
    public IntegerMapper() {}

    @Override
    public final Object invoke(Integer index) {
        return AppSwitchColumnKt.invokeIsEven(index);
    }

    public IntegerMapper(int i) {}
}
