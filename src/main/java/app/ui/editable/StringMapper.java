/*
 * Forwards a single String argument to ignoreString and returns that call's result.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException.
        return AppEditableAdditionalDataMultiResponseListKt.ignoreString((String) obj);
    }

    public StringMapper(int i) {}
}
