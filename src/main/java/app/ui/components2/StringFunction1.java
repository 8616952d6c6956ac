/*
 * Function1 adapter that casts its argument to String and returns the result of
 * AppChipListKt.isFirstOrSecondVariant.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFunction1 implements Function1 {
    public StringFunction1() {}

    @Override
    public final Object invoke(Object p0) {
        return AppChipListKt.isFirstOrSecondVariant((String) p0);
    }

    // The argument is not used.
    public StringFunction1(int i) {}
}
