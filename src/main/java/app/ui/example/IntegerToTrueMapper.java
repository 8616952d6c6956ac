package app.ui.example;

import gj0.l_2;

public final class IntegerToTrueMapper implements l_2 {
    public IntegerToTrueMapper() {
    }

    /**
     * The argument is only unboxed, so null throws, and any number yields true.
     */
    @Override
    public final Object g(Object object) {
        ((Number)object).intValue();
        return Boolean.TRUE;
    }

    public IntegerToTrueMapper(int n) {
    }
}
