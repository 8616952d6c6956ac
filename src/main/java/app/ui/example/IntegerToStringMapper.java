/*
 * Casts the argument to Integer and returns ExampleScreen.intToString of it; other types throw
 * ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

public final class IntegerToStringMapper implements Function1 {
    public IntegerToStringMapper() {}

    @Override
    public final Object invoke(Object value) {
        return ExampleScreen.intToString((Integer) value);
    }

    public IntegerToStringMapper(int i) {}
}
