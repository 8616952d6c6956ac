/*
 * Casts its argument to String, logs it through StringLogger.log, and returns Boolean.TRUE.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringInvoker implements Function1 {
    public StringInvoker() {}

    @Override
    public final Object invoke(Object o) {
        StringLogger.log((String) o);
        return Boolean.TRUE;
    }

    public StringInvoker(int i) {}
}
