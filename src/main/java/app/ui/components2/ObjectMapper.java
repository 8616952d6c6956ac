/*
 * Passes any argument, uncast, to AppFieldFormKt.defaultIcon and returns whatever that call
 * returns.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class ObjectMapper implements Function1 {
    public ObjectMapper() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return AppFieldFormKt.defaultIcon(value);
    }

    public ObjectMapper(int i) {
    }
}
