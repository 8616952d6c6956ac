/*
 * Implements Function1 by requiring an Integer argument, failing on null or other types, and
 * returning an empty string.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToStringFunction implements Function1 {
    public IntToStringFunction() {}

    @Override
    public final Object invoke(final Object p0) {
        ((Integer) p0).getClass();
        return "";
    }

    public IntToStringFunction(int i) {}
}
