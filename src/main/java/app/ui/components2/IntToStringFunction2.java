/*
 * Converts a boxed Integer to its decimal string, so 42 gives "42". A null argument fails on
 * unboxing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToStringFunction2 implements Function1 {
    public IntToStringFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((Integer) obj).intValue());
    }

    public IntToStringFunction2(int i) {
    }
}
