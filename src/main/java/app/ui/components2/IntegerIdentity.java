/*
 * Returns the same Integer it receives; unboxing it first makes null throw NullPointerException
 * and other types ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntegerIdentity implements Function1 {
    public IntegerIdentity() {}

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        num.intValue();
        return num;
    }

    public IntegerIdentity(int ignored) {}
}
