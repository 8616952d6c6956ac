/*
 * A Function1 that unboxes an Integer argument and returns its decimal string. A null argument
 * throws NullPointerException, and a non-Integer argument throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToStringMapper implements Function1 {
    public IntToStringMapper() {}

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(((Integer) value).intValue());
    }

    public IntToStringMapper(int unused) {}
}
