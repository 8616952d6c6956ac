/*
 * Function1 that returns Boolean.TRUE for any number; unboxing first means null throws
 * NullPointerException and a non-Number throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class IntegerToTrueMapper implements Function1 {
    public IntegerToTrueMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        ((Number)object).intValue();
        return Boolean.TRUE;
    }

    public IntegerToTrueMapper(int n) {
    }
}
