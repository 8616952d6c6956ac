/*
 * Function1 adapter that casts its argument to String and returns the result of
 * AppLoadedImageRowKt.invokePassThroughText.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFunction2 implements Function1 {
    public StringFunction2() {}

    @Override
    public final Object invoke(Object p0) {
        return AppLoadedImageRowKt.invokePassThroughText((String) p0);
    }

    // The argument is not used.
    public StringFunction2(int i) {}
}
