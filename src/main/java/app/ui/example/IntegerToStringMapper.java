package app.ui.example;

import gj0.l_2;

/**
 * Casts the value to Integer and hands it to intToString; any other type throws
 * ClassCastException.
 */
public final class IntegerToStringMapper implements l_2 {
    public IntegerToStringMapper() {}

    @Override
    public final Object g(Object value) {
        return ExampleScreen.intToString((Integer) value);
    }

    public IntegerToStringMapper(int i) {}
}
